package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ajbs {
    public static Object j(Object p0) {
        return null;
    }

    /** The activity, as the readers of the activity component's host binding (case 15) take it. */
    public static Object k(Object p0) {
        return p0;
    }

    /**
     * The activity's entry-point holder (case 3, read as an alej whose source gives the component):
     * the one the component is built with over the activity (p0 is the activity as a FragmentActivity).
     */
    public static Object l(Object p0, Object p1) {
        return p1;
    }

    public static Object o(Object p0) {
        return null;
    }

    public static afdr p(Object p0, Object p1, Object p2) {
        return null;
    }
}
