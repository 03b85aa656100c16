package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite protocol messages (protobuf-lite's GeneratedMessageLite, renamed). Each message
 * answers dynamicMethod for its instances, builder and default instance; builders copy messages field
 * by field.
 */
public abstract class anxv extends anvz implements anzi {
    private static final Map<Class<?>, anxv> DEFAULTS = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(anxu method, Object arg0, Object arg1);

    protected static void registerDefaultInstance(Class<?> type, anxv defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The message's field layout as the generated code gives it. */
    protected static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new Object[] {info, objects};
    }

    /** The message of defaultInstance's type that the bytes hold, as toByteArray wrote it. */
    public static anxv parseFrom(anxv defaultInstance, byte[] bytes, com.google.protobuf.ExtensionRegistryLite registry) throws anyp {
        return LiteMessageCodec.read(defaultInstance, bytes);
    }

    public static anxt checkIsLite(Object extension) {
        return (anxt) extension;
    }

    public static anym emptyProtobufList() {
        return new anym();
    }

    public static anym mutableCopy(anym list) {
        return new anym(list);
    }

    /** A builder of this message's type; typed by the caller, as each message has its own builder. */
    @SuppressWarnings("unchecked")
    public final <B> B createBuilder() {
        return (B) dynamicMethod(anxu.NEW_BUILDER, null, null);
    }

    /** A builder holding a copy of the given message of this type. */
    public final <B> B createBuilder(anxv prototype) {
        return prototype.toBuilder();
    }

    /** A builder holding a copy of this message. */
    @SuppressWarnings("unchecked")
    public final <B> B toBuilder() {
        Object builder = createBuilder();
        if (builder instanceof anxn) {
            ((anxn) builder).instance = copy();
        }
        return (B) builder;
    }

    /** A new mutable message holding this one's field values. */
    final anxv copy() {
        anxv copy = (anxv) dynamicMethod(anxu.NEW_MUTABLE_INSTANCE, null, null);
        // Fields that share one extension map share its copy too.
        java.util.Map<Object, anxq.Extensions> copies = new java.util.IdentityHashMap<>();
        for (Class<?> type = getClass(); type != anxv.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(this);
                    if (value instanceof anym) {
                        // A repeated field keeps its list's own kind (ProtoList is one).
                        value = value instanceof ProtoList ? new ProtoList((anym) value) : new anym((anym) value);
                    } else if (value instanceof anxq.Extensions) {
                        value = copies.computeIfAbsent(value, source -> {
                            anxq.Extensions extensions = new anxq.Extensions();
                            extensions.fields.putAll(((anxq.Extensions) source).fields);
                            return extensions;
                        });
                    }
                    field.set(copy, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return copy;
    }
}
