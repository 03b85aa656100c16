package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** How a downloaded file is transformed (lite message): the decoder's config (bit 1) and the parameters of each file name. */
public final class TransformSpec extends anxv {
    public static final TransformSpec DEFAULT_INSTANCE = new TransformSpec();

    static {
        registerDefaultInstance(TransformSpec.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public ProtoMessage config;
    public Map<String, Object> params = new LinkedHashMap<>();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformSpec();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
