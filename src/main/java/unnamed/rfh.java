/*
 * Twenty static methods, from k with no arguments to q with fifteen, each return null and ignore
 * their arguments. Their return types include a protobuf ExtensionRegistryLite, an Android Pair,
 * List, Map, sdz and Object, and no state is shared between calls.
 */
package unnamed;

import android.util.Pair;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import java.util.Map;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class rfh {
    /**
     * b returns null rather than a registry, so callers receive null, not an empty
     * ExtensionRegistryLite.
     */
    public static ExtensionRegistryLite b(Object p0) {
        return null;
    }

    public static Pair c(Object p0) {
        return null;
    }

    /**
     * d and e return null rather than an empty List, so iterating directly over the result throws
     * NullPointerException.
     */
    public static List d(Object p0) {
        return null;
    }

    public static List e(Object p0, Object p1) {
        return null;
    }

    /**
     * f likewise returns null, not an empty Map.
     */
    public static Map f(Object p0) {
        return null;
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static sdz i(Object p0) {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2) {
        return null;
    }

    /**
     * k takes no arguments and keeps no state, so every call gives the same null.
     */
    public static Object k() {
        return null;
    }

    public static Object l(Object p0) {
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static Object o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object p(Object p0, Object p1) {
        return null;
    }

    /**
     * q's tenth parameter, p9, is a primitive boolean; the other fourteen are Object.
     */
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return null;
    }

    public static Object r(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object s(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object t(Object p0, Object p1) {
        return null;
    }

    public static Object u(Object p0, Object p1) {
        return null;
    }

    public static Object v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
