package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** A get-offers response, as a message: its content (present when bit 2 is set) and tracking params. */
public class OffersResponse extends anxv {
    public static final OffersResponse DEFAULT_INSTANCE = new OffersResponse();

    static {
        registerDefaultInstance(OffersResponse.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 tracking params, 2 content. */
    public int bitField;
    public anwq trackingParams = anwq.b;
    public OffersContent content;

    /** The wire form of the fields that are set: tracking params (1) and the content's case (2). */
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            if ((bitField & 1) != 0) {
                out.writeBytes(1, trackingParams.bytes);
            }
            if ((bitField & 2) != 0 && content != null) {
                out.writeInt32(2, content.contentCase);
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OffersResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
