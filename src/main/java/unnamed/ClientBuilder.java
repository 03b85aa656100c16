package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A client of the API server: prepare() makes its transport, then each sendRequest sends one
 * request (its fields under their names, with the request id) and gives the reply, parsed by the
 * reply type's parser (the server's reply carries no fields of the reply message).
 */
public class ClientBuilder {
    private Indexer transport;

    /** Makes the transport the requests go through; sending before this fails. */
    public void prepare() {
        if (transport == null) {
            transport = new Indexer();
        }
    }

    public Object sendRequest(int requestId, anxv request, Parser<?> replyParser) {
        if (transport == null) {
            throw new IllegalStateException("client not prepared");
        }
        Map<String, String> message = new LinkedHashMap<>();
        message.put("kind", request.getClass().getSimpleName());
        message.put("id", String.valueOf(requestId));
        RequestClient.putFields(message, "", request, anxv.class);
        transport.send(message);
        try {
            return (MessageLite) replyParser.parseFrom(new byte[0]);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
