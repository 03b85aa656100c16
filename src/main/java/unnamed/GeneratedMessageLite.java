package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the app's lite protocol messages. Each message answers the steps of MethodToInvoke in
 * dynamicMethod (its default instance, a new builder, its parser, ...) and registers its default
 * instance once.
 */
public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The steps a message answers in dynamicMethod, by ordinal. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    /** The field layout of a message: its info string and the field names it describes. */
    protected static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    public Builder createBuilder() {
        return (Builder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public Builder toBuilder() {
        Builder builder = createBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) extension;
    }

    /** A modifiable copy of a repeated field. */
    @SuppressWarnings("unchecked")
    public static <T> T mutableCopy(T list) {
        return list instanceof Collection ? (T) new ArrayList<>((Collection<?>) list) : list;
    }

    public static class Builder extends MessageBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class ExtendableBuilder extends Builder {
        public ExtendableBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }

        /** Sets the extension's value on the message being built, under the key the extension keeps it. */
        public final ExtendableBuilder e(Object extension, Object value) {
            copyOnWrite();
            ((ExtensionHolder) instance).extensions.setField(((anxt) extension).d, value);
            return this;
        }
    }

    /** Parser that builds each message from a copy of the default instance. */
    public static class DefaultInstanceBasedParser extends Parser {
        public final GeneratedMessageLite defaultInstance;

        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
            super(defaultInstance, null);
            this.defaultInstance = defaultInstance;
        }
    }
}
