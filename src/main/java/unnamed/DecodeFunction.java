package unnamed;

import java.util.Map;

/** Case 18: decodes a file's bytes with the decoder and the parameters of its name. */
public final class DecodeFunction implements alrj {
    private final Decoder decoder;
    private final Map params;
    private final String name;
    private final int kind;

    public DecodeFunction(Decoder decoder, Map params, String name, int kind, Object unused) {
        this.decoder = decoder;
        this.params = params;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object apply(Object bytes) {
        return decoder.decode((byte[]) bytes, params.get(name));
    }
}
