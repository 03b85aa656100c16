package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The upload screen's data (lite message): the entry of each account, the request id, the preview and extra bytes (flag 4: extra is there). */
public final class UploadResponse extends anxv {
    public static final UploadResponse DEFAULT_INSTANCE = new UploadResponse();

    static {
        registerDefaultInstance(UploadResponse.class, DEFAULT_INSTANCE);
    }

    public Map entries = new LinkedHashMap();
    public String requestId = "";
    public int flags;
    public anwq previewBytes;
    public anwq extraBytes;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
