package unnamed;

/** Reads flow steps. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The step's value; a failed step throws its error. */
    public static Object toFlowResult(FlowItem item) {
        if (item.error != null) {
            throw new IllegalStateException(item.error);
        }
        return item.value;
    }
}
