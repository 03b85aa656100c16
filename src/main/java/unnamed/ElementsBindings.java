package unnamed;
import android.content.Context;

/**
 * Stand-in for the elements engine's ElementsBindings (the server-driven UI engine is not rebuilt): its provide
 * methods, which ServiceFactory's cases call, hand on what they are given; its create methods keep
 * the settings they are given.
 */
public final class ElementsBindings {
    public static Object provideDefaults(Maybe p0) {
        return p0;
    }

    public static Object provideRegistry(Object p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideRuntime(Provider p0, RenderHost p1, Maybe p2, Object p3, Object p4, Maybe p5) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5);
    }
    public static Object createCommandExecutor(ActionProcessor p0, ClientState p1, LazyValue p2, Object p3, ScreenMetrics p4) {
        return new ElementsSettings("createCommandExecutor", p0, p1, p2, p3, p4);
    }
    public static Object createLoggingConfig(AbsentLazy p0, LazyValue p1, Object p2) {
        return new ElementsSettings("createLoggingConfig", p0, p1, p2);
    }
    public static Object createRenderConfig(bcii p0, Object p1) {
        return new ElementsSettings("createRenderConfig", p0, p1);
    }
    public static Object createRenderOptions(bcii p0, ElementsRuntime p1, Context p2) {
        return new ElementsSettings("createRenderOptions", p0, p1, p2);
    }
    public static Object createVisibilityTracker(bcii p0, ElementsRuntime p1) {
        return new ElementsSettings("createVisibilityTracker", p0, p1);
    }
    public static Object createWorkRunner(LazyValue p0) {
        return new ElementsSettings("createWorkRunner", p0);
    }

    public static Object createInteractionConfig(Object... p0) {
        throw new UnsupportedOperationException("ElementsBindings.createInteractionConfig: nothing in the first commit shows what it makes");
    }
}
