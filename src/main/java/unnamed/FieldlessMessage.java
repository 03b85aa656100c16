package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of a lite message that the code names only as a type (a oneof's payload class in a message
 * info) and whose fields it never reads: each subclass answers the steps as a message with no fields.
 */
public abstract class FieldlessMessage extends anxv {
    private static final Map<Class<?>, FieldlessMessage> DEFAULTS = new ConcurrentHashMap<>();

    private FieldlessMessage defaultInstance() {
        return DEFAULTS.computeIfAbsent(getClass(), type -> newInstance());
    }

    private FieldlessMessage newInstance() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance(), "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return newInstance();
            case NEW_BUILDER:
                return new anxn(defaultInstance());
            case GET_DEFAULT_INSTANCE:
                return defaultInstance();
            case GET_PARSER:
                return new anxo(defaultInstance());
            default:
                return null;
        }
    }
}
