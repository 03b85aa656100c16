/*
 * A lite protobuf message with a count, a presence bit field and a map of values; its default
 * instance is registered at class load, and dynamicMethod answers only the three construction
 * requests.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;

/** A counter message: its count (presence bit 1) and the named values kept with it. */
public class CounterProto extends anxq {
    public static final CounterProto DEFAULT_INSTANCE = new CounterProto();

    static {
        registerDefaultInstance(CounterProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int count;
    /**
     * Starts as the shared empty map field rather than a new map, so a message that is never
     * populated allocates none.
     */
    public MapFieldLite values = MapFieldLite.emptyMapField();

    public CounterProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CounterProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
