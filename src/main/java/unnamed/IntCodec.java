package unnamed;

import android.os.Parcel;
import java.util.List;

public class IntCodec {
    public Object target;

    public IntCodec() {
    }
    public IntCodec(Object target) {
        this.target = target;
    }

    public static Object applyIcon(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    /** Whether the two are equal (as equal). */
    public static boolean areEqual(Object arg0, Object arg1) {
        return equal(arg0, arg1);
    }

    public static void check(Object value) {
    }

    /** Throws IllegalArgumentException when the value is false. */
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException with the message when the value is false. */
    public static Object checkArgument(boolean arg0, String arg1) {
        if (!arg0) {
            throw new IllegalArgumentException(arg1);
        }
        return null;
    }

    /** Throws a NullPointerException with the message when the value is null. */
    public static void checkNotNull(Object arg0, String arg1) {
        com.google.common.base.Preconditions.checkNotNull(arg0, arg1);
    }

    /** Throws naming the props whose bits are not set, unless all of the first count are. */
    public static void checkRequiredProps(int count, java.util.BitSet set, String[] names) {
        if (set.nextClearBit(0) < count) {
            List<String> missing = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                if (!set.get(i)) {
                    missing.add(names[i]);
                }
            }
            throw new IllegalStateException("The following props are not marked as optional and were not supplied: " + missing);
        }
    }

    /** Throws IllegalStateException when the value is false. */
    public static void checkState(boolean value) {
        com.google.common.base.Preconditions.checkState(value);
    }

    /** The number a result code is stored under. */
    public static int codeOf(Object value) {
        return (Integer) value;
    }

    /** Both flags set. */
    public static Boolean combineFlags(Boolean first, Boolean second) {
        return first && second;
    }

    /** Sets the reference to the new value only while it still holds the expected one. */
    public static Object compareAndSet(Object arg0, Object arg1, Object arg2) {
        return ((java.util.concurrent.atomic.AtomicReference) arg0).compareAndSet(arg1, arg2);
    }

    /** The text followed by the value, as the "unsupported op code: " messages read. */
    public static String concat(Object arg0, String arg1) {
        return arg1 + arg0;
    }

    public static void consume(Object value) {
    }

    public static Object convert(Object value) {
        return null;
    }

    public static Object create(Object arg0, Object arg1) {
        return null;
    }

    public static Object createDefault() {
        return null;
    }

    public static Object createThreadLocalValue() {
        return null;
    }

    public static Object decode(Object value) {
        return null;
    }

    /** A message's enum field as its number: unknown numbers read as 0 (unset). */
    public static int decode(int value) {
        return value < 0 ? 0 : value;
    }

    public static Object decodeBool(Object value) {
        return null;
    }

    /** An enum field's number, as modeNumber reads it; 0 (unset) for anything else. */
    public static int decodeKind(Object value) {
        return modeNumber(value);
    }

    /** An enum field's number, as modeNumber reads it; 0 (unset) for anything else. */
    public static int decodeMode(Object value) {
        return modeNumber(value);
    }

    public static int decodeRank(int value) {
        return value;
    }

    public static int decodeRankValue(int value) {
        return value;
    }

    /** An enum field's number, as modeNumber reads it; 0 (unset) for anything else. */
    public static int decodeReelType(Object value) {
        return modeNumber(value);
    }

    /** The message followed by the number, as concat gives it. */
    public static String describe(int arg0, String arg1) {
        return concat(arg0, arg1);
    }

    /** The entity an entity change holds (EventPredicate 19 lets only those with one through). */
    public static Object encode(Object value) {
        return ((StatusHolder) value).status;
    }

    public static Object encode(Object arg0, Object arg1) {
        return null;
    }

    /** Whether the two are equal (both null counts). */
    public static boolean equal(Object arg0, Object arg1) {
        return java.util.Objects.equals(arg0, arg1);
    }

    public static Object extract(Object value) {
        return null;
    }

    /** The number between the prefix and the suffix. */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static void handle(Object value) {
    }

    public static boolean isEmptyList(Object value) {
        return ((List) value).isEmpty();
    }

    public static boolean isFalsy(Object value) {
        return !((Boolean) value);
    }

    public static boolean isNonNull(Object value) {
        return value != null;
    }

    public static boolean isPositive(Integer value) {
        return value > 0;
    }

    public static boolean isSupportedLayout(Object value) {
        return false;
    }

    public static boolean isTrue(Boolean value) {
        return value;
    }

    public static boolean isTruthy(Object value) {
        return (Boolean) value;
    }

    /** An enum field's number, as modeNumber reads it; 0 (unset) for anything else. */
    public static int kindOf(Object value) {
        return modeNumber(value);
    }

    /** Whether the two ids are equal. */
    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean matchesDefault(Object value) {
        return false;
    }

    public static boolean matchesLong(Long value) {
        return false;
    }

    /** Whether the value is Boolean true, as a filter's answer that it matched. */
    public static boolean matchesObject(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean matchesOne(Object value) {
        return false;
    }

    /** An entity change that still holds the entity; a deletion holds none. */
    public static boolean matchesStatus(Object value) {
        return ((StatusHolder) value).status != null;
    }

    /** As matchesStatus: an entity change that still holds the entity. */
    public static boolean matchesTwo(Object value) {
        return matchesStatus(value);
    }

    /** The number of a mode kept by its number; 0 for anything else. */
    public static int modeNumber(Object value) {
        return value instanceof Integer ? (Integer) value : 0;
    }

    public static Object newDefault() {
        return null;
    }

    /** The logging params that writeLoggingParams wrote: a byte array, empty params for a null one. */
    public static LoggingParams readLoggingParams(Parcel value) {
        byte[] bytes = value.createByteArray();
        return bytes == null ? LoggingParams.EMPTY : LoggingParams.copyFrom(bytes);
    }

    public static void writeLoggingParams(Parcel parcel, LoggingParams params) {
        parcel.writeByteArray(params == null ? null : params.toBytes());
    }

    /** An enum field's number, as modeNumber reads it; 0 (unset) for anything else. */
    public static int reasonOf(Object value) {
        return modeNumber(value);
    }

    public static void register(Object value) {
    }

    /** Throws a NullPointerException with the message when the value is null. */
    public static void requireNonNull(Object arg0, String arg1) {
        if (arg0 == null) {
            throw new NullPointerException(arg1);
        }
    }

    /** Whether the two messages hold the same content. */
    public static boolean sameContent(Object arg0, Object arg1) {
        return java.util.Objects.equals(arg0, arg1);
    }

    /** A status enum's number; 0 is the unset status. */
    public static int statusOf(Object value) {
        return (Integer) value;
    }

    public static Object testModeFlag() {
        return null;
    }

    /** An enum field's number, as modeNumber reads it; 0 (unset) for anything else. */
    public static int toEnumValue(Object value) {
        return modeNumber(value);
    }

    public static int toErrorType(Object value) {
        return 0;
    }

    /** A sticker type's number; 0 is no type. */
    public static int toStickerType(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    /** A type enum's number; 0 is no type. */
    public static int typeOf(Object value) {
        return (Integer) value;
    }
}
