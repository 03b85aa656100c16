package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of a served lite message with no fields whose kind is its class (a reply that the code only
 * checks by type): each subclass registers its default instance and answers the steps as a message
 * with no fields.
 */
public abstract class FieldlessLiteMessage<M extends FieldlessLiteMessage<M>>
        extends GeneratedMessageLite<M, FieldlessLiteMessage.Builder<M>> {
    private static final Map<Class<?>, FieldlessLiteMessage<?>> DEFAULTS = new ConcurrentHashMap<>();

    protected static <M extends FieldlessLiteMessage<M>> M register(Class<M> type, M instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
        DEFAULTS.put(type, instance);
        return instance;
    }

    @SuppressWarnings("unchecked")
    private M defaultInstance() {
        return (M) DEFAULTS.get(getClass());
    }

    @SuppressWarnings("unchecked")
    private M newInstance() {
        try {
            java.lang.reflect.Constructor<?> constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return (M) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return newInstance();
            case NEW_BUILDER:
                return new Builder<M>(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance(), "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance();
            case GET_PARSER:
                return new DefaultInstanceBasedParser<M>(defaultInstance());
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    /** Builds a fieldless message of the default instance's kind. */
    public static final class Builder<M extends FieldlessLiteMessage<M>> extends GeneratedMessageLite.Builder<M, Builder<M>> {
        Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
