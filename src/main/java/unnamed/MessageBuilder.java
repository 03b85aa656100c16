/*
 * Builds a lite message by writing straight into instance, and uses reflection to copy messages
 * and merge their fields. The shared flag marks instance as the default or an already built
 * message: copyOnWrite swaps in a field-by-field copy before the first write, and build sets the
 * flag again, so later writes copy first. mergeFrom copies each field of another message that
 * differs from its default, and combines extension holders rather than replacing them. The list
 * and setter members store values on the builder itself, not in instance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Builder of a lite protocol message. It starts from the message's default instance; copyOnWrite
 * gives it a private copy before the first write after construction or build, so a built message
 * or the default instance is never changed. Writes go straight to the fields of instance.
 */
public class MessageBuilder implements ProtoBuildable {
    public Object instance;
    /**
     * True while instance may also be held elsewhere (the default instance or a built message), so
     * the next write must copy first.
     */
    private boolean shared;
    public final List<Object> items = new ArrayList<>();
    public final List<Float> floatValues = new ArrayList<>();
    public final List<Float> matrixValues = new ArrayList<>();
    public final List<MessageBuilder> menuItems = new ArrayList<>();
    public Object assetId;
    public Object effect;
    public Object extras;
    public boolean highlightTrashCan;
    public Object playlistItem;
    public boolean tapPossible;
    public Object thumbnailUrl;

    public MessageBuilder() {
    }

    /**
     * Starts shared, so the default instance passed in is copied on the first write and not
     * changed.
     */
    public MessageBuilder(Object defaultInstance) {
        this.instance = defaultInstance;
        this.shared = true;
    }

    public void copyOnWrite() {
        // With no instance (the no-argument constructor), there is nothing to copy, but the flag
        // is still cleared.
        if (shared && instance != null) {
            instance = copyOf(instance);
        }
        shared = false;
    }

    /**
     * Returns instance and marks it shared, so a write through copyOnWrite after build works on a
     * copy and leaves the returned message as it was.
     */
    public Object build() {
        shared = true;
        return instance;
    }

    /** Copies every field of other that differs from the default into this builder's message. */
    public MessageBuilder mergeFrom(Object other) {
        // Copies first, so that a shared instance is not written to.
        copyOnWrite();
        // With no instance yet, the builder's message becomes a plain copy of other.
        if (instance == null) {
            instance = copyOf(other);
            return this;
        }
        // A blank message of other's class gives each field's default, and only fields that differ
        // from it are copied. For example, an int field that is 0 in other is skipped, and this
        // message keeps its own value.
        Object blank = newInstance(other.getClass());
        forEachField(other.getClass(), field -> {
            Object value = field.get(other);
            // Objects.equals handles null, so a null field matching the blank's null is skipped.
            if (!java.util.Objects.equals(value, field.get(blank))) {
                Object own = field.get(instance);
                // Extension holders are combined with putAll instead of the whole field being
                // replaced.
                if (value instanceof ExtensionFields && own instanceof ExtensionFields) {
                    ((ExtensionFields) own).putAll((ExtensionFields) value);
                } else {
                    // Other values, message and list fields included, are set by reference.
                    field.set(instance, value);
                }
            }
        });
        return this;
    }

    /**
     * Goes to the builder's own items list, not into instance.
     */
    public void add(Object item) {
        items.add(item);
    }

    /**
     * Same as add, but returns the builder for chaining.
     */
    public MessageBuilder addItem(Object item) {
        items.add(item);
        return this;
    }

    public void addFloatValue(float value) {
        floatValues.add(value);
    }

    public void addMatrixValue(float value) {
        matrixValues.add(value);
    }

    public MessageBuilder addMenuItem(MessageBuilder item) {
        menuItems.add(item);
        return this;
    }

    /**
     * The setters store on the builder only; instance is not touched and nothing is copied.
     */
    public void setAssetId(Object value) {
        this.assetId = value;
    }

    public void setEffect(Object value) {
        this.effect = value;
    }

    public void setExtras(Object value) {
        this.extras = value;
    }

    public void setHighlightTrashCan(boolean value) {
        this.highlightTrashCan = value;
    }

    public void setPlaylistItem(Object value) {
        this.playlistItem = value;
    }

    public void setTapPossible(boolean value) {
        this.tapPossible = value;
    }

    public void setThumbnailUrl(Object value) {
        this.thumbnailUrl = value;
    }

    interface FieldAction {
        void apply(Field field) throws IllegalAccessException;
    }

    /**
     * Walks type and each superclass up to Object, and hands each non-static field, made
     * accessible, to action. Static fields such as DEFAULT_INSTANCE are skipped.
     */
    static void forEachField(Class<?> type, FieldAction action) {
        try {
            for (Class<?> k = type; k != null && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        action.apply(field);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // An access failure from action is rethrown unchecked, so callers need no checked
            // handling.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds an instance through the no-argument constructor, even a private one. A class without
     * one gives IllegalStateException.
     */
    static Object newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No blank instance of " + type.getName(), e);
        }
    }

    /** A field-by-field copy of message. */
    static Object copyOf(Object message) {
        // The copy is of the message's own runtime class, so fields declared by subclasses are
        // included.
        Object copy = newInstance(message.getClass());
        // Extension values are copied into the copy's own holder, so a builder never writes into the original's.
        forEachField(message.getClass(), field -> {
            Object value = field.get(message);
            Object own = field.get(copy);
            if (value instanceof ExtensionFields && own instanceof ExtensionFields) {
                ((ExtensionFields) own).putAll((ExtensionFields) value);
            } else {
                field.set(copy, value);
            }
        });
        return copy;
    }
}
