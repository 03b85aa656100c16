/*
 * Static helpers taking one to three arguments of any type; every one of them returns null and
 * reads none of its arguments, so a caller gets no value back whatever it passes in.
 */
package unnamed;

import android.util.Pair;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aifl {
    public static sdy e(Object p0) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }

    /**
     * The return type is Android's Pair, yet the result is null, so a caller reading first or
     * second from it would throw a NullPointerException.
     */
    public static Pair g(Object p0) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object i(Object p0) {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object o(Object p0, Object p1) {
        return null;
    }

    public static yog p(Object p0, Object p1, Object p2) {
        return null;
    }

    public static yog q(Object p0, Object p1, Object p2) {
        return null;
    }

    public static scq r(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object s(Object p0) {
        return null;
    }

    public static aotx t(Object p0, Object p1, Object p2) {
        return null;
    }

    public static scq u(Object p0, Object p1, Object p2) {
        return null;
    }
}
