package unnamed;

import android.os.Parcel;

public class IntCodec {
    public static void checkArgument(boolean value) {
    }

    public static void checkArgument(boolean arg0, String arg1) {
    }

    public static void checkNotNull(Object arg0, String arg1) {
    }

    public static void checkRequiredProps(int arg0, Object arg1, String[] arg2) {
    }

    public static void checkState(boolean value) {
    }

    public static Object concat(Object arg0, String arg1) {
        return null;
    }

    public static void consume(Object value) {
    }

    public static Object convert(Object value) {
        return value;
    }

    public static Object createDefault() {
        return null;
    }

    public static Object createThreadLocalValue() {
        return null;
    }

    public static int decodeRank(int value) {
        return value;
    }

    public static int decodeRankValue(int value) {
        return value;
    }

    public static Object describe(int arg0, String arg1) {
        return null;
    }

    public static Object extract(Object value) {
        return value;
    }

    public static String format(int arg0, String arg1, String arg2) {
        return arg2;
    }

    public static Object isFalsy(Object value) {
        return value;
    }

    public static Object isNonNull(Object value) {
        return value;
    }

    public static Object isPositive(Integer value) {
        return null;
    }

    public static Object isTrue(Boolean value) {
        return null;
    }

    public static Object isTruthy(Object value) {
        return value;
    }

    public static boolean matchesDefault(Object value) {
        return false;
    }

    public static boolean matchesLong(Long value) {
        return false;
    }

    public static boolean matchesObject(Object value) {
        return false;
    }

    public static boolean matchesOne(Object value) {
        return false;
    }

    public static boolean matchesTwo(Object value) {
        return false;
    }

    public static Object newDefault() {
        return null;
    }

    public static LoggingParams readLoggingParams(Parcel value) {
        return null;
    }

    public static void requireNonNull(Observable2 arg0, String arg1) {
    }

    public static Object testModeFlag() {
        return null;
    }
}
