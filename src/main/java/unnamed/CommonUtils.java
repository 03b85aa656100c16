package unnamed;

import java.util.Objects;
import java.util.Optional;

/** Small checks shared by the app's classes. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The text between the prefix and the suffix. */
    public static String surround(String text, String prefix, String suffix) {
        return prefix + text + suffix;
    }

    /** The message followed by the code. */
    public static String withCode(int code, String message) {
        return IntCodec.concat(code, message);
    }

    /** The value as it is (Util.transform). */
    public static Object transform(Object value) {
        return Util.transform(value);
    }

    public static boolean isOnMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A timed command's type as it is logged: its number, or 0 (none) for a number below 0. */
    public static int toCommandType(int commandType) {
        return commandType < 0 ? 0 : commandType;
    }

    /** A config group's type as it is read: its number, or 0 (unset) for a number below 0. */
    public static int typeFromNumber(int type) {
        return type < 0 ? 0 : type;
    }

    /** The value wrapped in a present Optional; a null value throws NullPointerException. */
    public static Optional wrap(Object value) {
        return Optional.of(value);
    }

    /** Throws NullPointerException with the message when the value is null, else hands it back. */
    public static Object requireNonNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** Accepts a value handed to a consumer only when it is there; a null value throws NullPointerException. */
    public static void accept(Object value) {
        Objects.requireNonNull(value);
    }

    /** True only for Boolean.TRUE, as the stream filters check a flag. */
    public static boolean isTrue(Object value) {
        return Predicates.isTrue(value);
    }

    /** A value a filter lets through: any value that is there. */
    public static boolean isValid(Object value) {
        return Predicates.isNotNull(value);
    }

    /** Shows a view handed to a consumer (the counterpart of hiding it with GONE). */
    public static void handleValue(Object value) {
        ((android.view.View) value).setVisibility(android.view.View.VISIBLE);
    }

    /** The set of the items of both sets. */
    public static java.util.Set combine(java.util.Set first, java.util.Set second) {
        java.util.Set all = new java.util.LinkedHashSet(first);
        all.addAll(second);
        return all;
    }

    /** The account's entry point of the type: the component the context holds for the account is the entry point. */
    public static Object getEntryPoint(Object context, Class type, com.google.apps.tiktok.account.AccountId account) {
        return type.cast(context);
    }
}
