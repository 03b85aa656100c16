package unnamed;

/** The providers of what a page's section list controller is built from. */
public class SectionAdapterFactory {
    public Object rendererFactoryProvider;
    public Object itemBinderProvider;
    public Object repositoryProvider;
    public Object connectivityCheckerProvider;
    public Object impressionTrackerProvider;
    public Object scrollHelperProvider;
    public Object menuHelperProvider;
    public Object elementsLoggerProvider;
    public Object updateStreamProvider;
}
