package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builder of a lite protocol message: callers call copyOnWrite(), set the fields of instance, then
 * build(). After build() the next copyOnWrite() works on a copy, so a built message never changes.
 */
public class ProtoBuilder<M, B> {
    public Object instance;
    private boolean built;

    public ProtoBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = copyOf(instance);
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }

    /** Builds the nested message of the given builder, for this message to hold. */
    public Object mergeNested(ProtoBuilder nested) {
        copyOnWrite();
        return nested.build();
    }

    private static Object copyOf(Object message) {
        try {
            Object copy = message.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> type = message.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(message));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + message.getClass().getName(), e);
        }
    }
}
