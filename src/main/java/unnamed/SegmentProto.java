/*
 * A lite message holding a list of items, registered with its shared default instance;
 * dynamicMethod serves the runtime's requests for new instances, builders and the default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lite message of an editor segment: the items it holds. */
public final class SegmentProto extends GeneratedMessageLite {
    public static final SegmentProto DEFAULT_INSTANCE = new SegmentProto();
    /**
     * Each instance gets a fresh ArrayList, so instances never share an item list.
     */
    public List items = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SegmentProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Being private, instances come only from DEFAULT_INSTANCE or dynamicMethod.
     */
    private SegmentProto() {
    }

    /** A new empty repeated field. */
    public static List emptyProtobufList() {
        return new ArrayList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method request gets null.
            default:
                return null;
        }
    }
}
