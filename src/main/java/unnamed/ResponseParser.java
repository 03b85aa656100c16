package unnamed;

/** Parses a raw response into the message its config names. */
public class ResponseParser {
    private ResponseParser() {
    }

    public static Object parse(RawResponse response, ParseConfig config, int mode) throws ResponseParseException {
        try {
            return anxv.parseFrom(config.defaultInstance, response.data, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } catch (anyp e) {
            throw new ResponseParseException("Unparseable response", e);
        }
    }
}
