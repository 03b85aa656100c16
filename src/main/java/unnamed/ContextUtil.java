package unnamed;

/** Finds the context a wrapped context stands for. */
public final class ContextUtil {
    private ContextUtil() {
    }

    /** The activity a context wraps, else the context itself. */
    public static android.content.Context unwrap(android.content.Context context) {
        Object activity = ComponentManager.findActivity(context);
        return activity != null ? (android.content.Context) activity : context;
    }
}
