package unnamed;

/** The component that renders a server-driven element from its type and properties. */
public class ElementsComponent extends BaseComponent {
    TypeAndProperties typeAndProperties;
    TaskScheduler backgroundScheduler;
    ConversionContext conversionContext;
    boolean crashOnTemplateResolutionError;
    AccountProvider debuggerClient;
    DebuggerStatus debuggerStatus;
    boolean devServerEnabled;
    boolean disposeSharedComponentOnComponentSpecDetach;
    FooterBinder elementSource;
    ElementsLogger logger;
    TemplatePerformanceLogger templatePerformanceLogger;
}
