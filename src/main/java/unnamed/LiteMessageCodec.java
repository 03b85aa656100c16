/*
 * write hands the message to writeMessage, which reads each field from fields and passes its value
 * to writeValue. writeValue recurses into nested messages, collections and extension maps. read
 * reverses this through readMessage and readValue, finding each written name in the field list
 * that fields builds for the same class. The kind byte before every value tells readValue what
 * follows, so both sides must use the same numbers.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Turns a lite message into bytes and back, for the app's own stores. The message classes give no
 * field numbers, so each field is written by name with its value, tagged with its kind; reading
 * starts from a new instance of the default's type, so fields missing from the bytes keep their
 * defaults.
 */
final class LiteMessageCodec {
    /**
     * Each value is written as one of these tag bytes and then its data. readValue switches on the
     * same numbers, so changing a number on only one side misreads stored bytes.
     */
    private static final int NULL = 0, INT = 1, LONG = 2, BOOLEAN = 3, STRING = 4, FLOAT = 5, DOUBLE = 6,
            MESSAGE = 7, LIST = 8, BYTES = 9, ENUM = 10, EXTENSIONS = 11;

    private LiteMessageCodec() {
    }

    /**
     * The stream writes into a byte buffer, which does not throw IOException, so one is turned
     * into an unchecked IllegalStateException. A value that writeValue cannot tag escapes as
     * IllegalArgumentException.
     */
    static byte[] write(anxv message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            writeMessage(out, message);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    static anxv read(anxv defaultInstance, byte[] data) throws anyp {
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
            // An empty array is not parsed: there is no field count to read, so it yields a copy
            // of the default.
            return data.length == 0 ? defaultInstance.copy() : readMessage(in, defaultInstance);
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            // Every failure while reading comes out as anyp, including runtime errors such as a
            // ClassCastException from a field set to the wrong kind.
            throw new anyp(e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks from the class up to anxv but stops before it, so anxv's own fields are never
        // written or read.
        for (; type != anxv.class; type = type.getSuperclass()) {
            // getDeclaredFields gives no fixed order, but readMessage matches fields by name, so
            // the order does not matter.
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // The final extension field is the same map as l, written once; a byte field is
                // the message's memoized isInitialized state, not one of its fields.
                if (!Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && field.getType() != byte.class) {
                    // Lets private fields be read and set through reflection.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static void writeMessage(DataOutputStream out, anxv message) throws IOException {
        List<Field> fields = fields(message.getClass());
        // The count comes first, so readMessage knows how many name and value pairs follow.
        out.writeInt(fields.size());
        for (Field field : fields) {
            out.writeUTF(field.getName());
            try {
                // Field.get boxes primitive fields, so an int field reaches writeValue as an
                // Integer and is tagged INT.
                writeValue(out, field.get(message));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(NULL);
        } else if (value instanceof Integer) {
            out.writeByte(INT);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(LONG);
            out.writeLong((Long) value);
        } else if (value instanceof Boolean) {
            out.writeByte(BOOLEAN);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof String) {
            out.writeByte(STRING);
            // writeUTF accepts at most 65535 encoded bytes, so a longer string fails with
            // UTFDataFormatException.
            out.writeUTF((String) value);
        } else if (value instanceof Float) {
            out.writeByte(FLOAT);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(DOUBLE);
            out.writeDouble((Double) value);
        } else if (value instanceof anxv) {
            out.writeByte(MESSAGE);
            // The class name lets readValue find that type's default instance before reading the
            // nested fields.
            out.writeUTF(value.getClass().getName());
            writeMessage(out, (anxv) value);
        } else if (value instanceof Collection) {
            out.writeByte(LIST);
            out.writeInt(((Collection<?>) value).size());
            for (Object element : (Collection<?>) value) {
                writeValue(out, element);
            }
        } else if (value instanceof anwq) {
            byte[] data = ((anwq) value).toByteArray();
            out.writeByte(BYTES);
            out.writeInt(data.length);
            out.write(data);
        } else if (value instanceof Enum) {
            out.writeByte(ENUM);
            // getDeclaringClass names the enum type itself, even for a constant with its own body.
            out.writeUTF(((Enum<?>) value).getDeclaringClass().getName());
            out.writeUTF(((Enum<?>) value).name());
        } else if (value instanceof anxq.Extensions) {
            out.writeByte(EXTENSIONS);
            // Keys and values both go through writeValue, so each must be a kind it can tag.
            Map<Object, Object> map = ((anxq.Extensions) value).fields;
            out.writeInt(map.size());
            for (Map.Entry<Object, Object> entry : map.entrySet()) {
                writeValue(out, entry.getKey());
                writeValue(out, entry.getValue());
            }
        } else {
            // value is not null here, because null was handled first.
            throw new IllegalArgumentException("A lite message field cannot hold " + value.getClass().getName());
        }
    }

    private static anxv readMessage(DataInputStream in, anxv defaultInstance) throws IOException, ReflectiveOperationException {
        anxv message = defaultInstance.copy();
        Map<String, Field> byName = new java.util.HashMap<>();
        for (Field field : fields(message.getClass())) {
            byName.put(field.getName(), field);
        }
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            Field field = byName.get(in.readUTF());
            // The value is read even when the name matches no field, so the stream stays aligned
            // for the next pair.
            Object value = readValue(in);
            if (field == null) {
                continue;
            }
            // The entries are added to the existing map in place rather than replacing it.
            if (value instanceof anxq.Extensions) {
                ((anxq) message).l.fields.putAll(((anxq.Extensions) value).fields);
            } else if (value instanceof List && !field.getType().isInstance(value)) {
                // A read list is an anym. If the field's declared type cannot hold it, that type
                // must be a concrete collection with a no-argument constructor, and it is filled
                // from the list.
                Collection<Object> list = (Collection<Object>) field.getType().getDeclaredConstructor().newInstance();
                list.addAll((List<?>) value);
                field.set(message, list);
            } else {
                // Field.set unboxes wrapper values into primitive fields; a value of a different
                // kind throws, which read reports as anyp.
                field.set(message, value);
            }
        }
        return message;
    }

    private static Object readValue(DataInputStream in) throws IOException, ReflectiveOperationException {
        switch (in.readByte()) {
            case NULL:
                return null;
            case INT:
                return in.readInt();
            case LONG:
                return in.readLong();
            case BOOLEAN:
                return in.readBoolean();
            case STRING:
                return in.readUTF();
            case FLOAT:
                return in.readFloat();
            case DOUBLE:
                return in.readDouble();
            case MESSAGE: {
                Class<?> type = Class.forName(in.readUTF());
                anxv defaultInstance;
                try {
                    // getField finds only a public static DEFAULT_INSTANCE; a type without one is
                    // built with its no-argument constructor.
                    defaultInstance = (anxv) type.getField("DEFAULT_INSTANCE").get(null);
                } catch (NoSuchFieldException e) {
                    defaultInstance = (anxv) type.getDeclaredConstructor().newInstance();
                }
                return readMessage(in, defaultInstance);
            }
            case LIST: {
                int size = in.readInt();
                anym list = new anym();
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            }
            case BYTES: {
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                return anwq.v(data);
            }
            case ENUM: {
                Class type = Class.forName(in.readUTF());
                // An unknown constant name throws IllegalArgumentException, which read wraps.
                return Enum.valueOf(type, in.readUTF());
            }
            case EXTENSIONS: {
                anxq.Extensions extensions = new anxq.Extensions();
                int size = in.readInt();
                for (int i = 0; i < size; i++) {
                    // The key is read before its value, in the order writeValue wrote them.
                    Object key = readValue(in);
                    extensions.set(key, readValue(in));
                }
                return extensions;
            }
            default:
                // Reached for a tag byte outside 0 to 11, such as from corrupt data.
                throw new anyp("Unknown field kind.");
        }
    }
}
