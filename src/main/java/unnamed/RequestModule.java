package unnamed;

/** What an API request is made with besides its session; the request code reads nothing from it. */
public class RequestModule {

    public static Object providePipeline(Object enabled, Object pipeline, RequestContext context, Object stage, bcii spec) {
        return java.util.Arrays.asList(enabled, pipeline, context, stage, spec);
    }

    public static Object provideInterceptor(RequestContext context, Object interceptor, Object config) {
        return java.util.Arrays.asList(context, interceptor, config);
    }

    public static Object provideSettings(android.content.SharedPreferences preferences) {
        return preferences;
    }
}
