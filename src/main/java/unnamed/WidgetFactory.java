package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the element engine's widget factory (the engine is not part of this program): it
 * makes the frame a widget's element takes on the page, none for a missing element.
 */
public final class WidgetFactory {
    public Exporter exporter;
    public SessionNotifier sessionNotifier;
    public AccountManager accountManager;
    public TelemetryEmitter telemetryEmitter;
    public ViewGroupCache viewGroupCache;
    public WidgetGroup widgetGroup;
    public AnalyticsSink analyticsSink;
    public baei provider;
    public java.util.concurrent.Executor executor;
    private WidgetFactory() {
    }

    public static WidgetView create(WidgetType type, WidgetModel model, ViewGroup container) {
        if (model == null || model.element == null) {
            return null;
        }
        return new WidgetView(new FrameLayout(container.getContext()));
    }

    /** The form a ServiceFactory case builds it in. */
    public WidgetFactory(Exporter exporter, SessionNotifier sessionNotifier, AccountManager accountManager, TelemetryEmitter telemetryEmitter, ViewGroupCache viewGroupCache, WidgetGroup widgetGroup, AnalyticsSink analyticsSink, baei provider, java.util.concurrent.Executor executor) {
        this.exporter = exporter;
        this.sessionNotifier = sessionNotifier;
        this.accountManager = accountManager;
        this.telemetryEmitter = telemetryEmitter;
        this.viewGroupCache = viewGroupCache;
        this.widgetGroup = widgetGroup;
        this.analyticsSink = analyticsSink;
        this.provider = provider;
        this.executor = executor;
    }
}
