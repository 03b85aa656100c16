/*
 * Provider methods that package their inputs rather than building anything. Six of the seven
 * return a fixed-size list of their arguments in parameter order, and createRunnerHandler returns
 * its single argument as is.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class RequestModules {
    public static Object createContextHandler(Object p0, RequestScheduler p1, android.content.Context p2) {
        // Arrays.asList returns a list backed by the argument array, so its size is fixed and add
        // or remove throws. Null arguments remain as null elements.
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object createPolicyHandler(Object p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    /**
     * Eleven arguments become an eleven-element list, where element i is parameter pi. For
     * example, index 2 holds the RequestScheduler and index 10 the last LazyValue.
     */
    public static Object createRequestHandler(java.util.Map p0, com.google.common.collect.ImmutableSet p1, RequestScheduler p2, LazyValue p3, TaskRunner p4, LazyValue p5, MetricsEmitter p6, Object p7, Object p8, LazyValue p9, LazyValue p10) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static Object createResponseProcessor(ResponseProcessor p0, VideoStore p1, LazyValue p2, Object p3, Object p4) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4);
    }

    public static Object createResultHandler(LazyValue p0, LazyValue p1, Object p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    /**
     * Unlike the other methods, this one does no wrapping, so the caller receives the LazyValue
     * itself.
     */
    public static Object createRunnerHandler(LazyValue p0) {
        return p0;
    }

    public static Object createSchedulerHandler(Object p0, RequestScheduler p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
