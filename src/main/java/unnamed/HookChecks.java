package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class HookChecks {
    public static ActivityHook enablesFirstHook(Object p0) {
        return null;
    }

    public static ActivityHook enablesSecondHook(Object p0) {
        return null;
    }
}
