package unnamed;

public class HeaderBinder {
    public Object idleDetector;
    public Object listenerSet;
    public Object navigationViewRegistry;
    public Object feedHeader;
    public Object binderOverlayProvider;
    public Object headerSourceProvider;
    public Object optionalPlayer;
    public Object deferredHeader;
    public Object navigationOptions;
    public Object hintPresenter;
    public Object headerFormatter;
    public Object headerExperimentConfig;
    public Object binderToggle;

    public HeaderBinder() {
    }
    public HeaderBinder(Object idleDetector, Object listenerSet, Object navigationViewRegistry, Object feedHeader, Object binderOverlayProvider, Object headerSourceProvider, Object optionalPlayer, Object deferredHeader, Object navigationOptions, Object hintPresenter, Object headerFormatter, Object headerExperimentConfig, Object binderToggle) {
        this.idleDetector = idleDetector;
        this.listenerSet = listenerSet;
        this.navigationViewRegistry = navigationViewRegistry;
        this.feedHeader = feedHeader;
        this.binderOverlayProvider = binderOverlayProvider;
        this.headerSourceProvider = headerSourceProvider;
        this.optionalPlayer = optionalPlayer;
        this.deferredHeader = deferredHeader;
        this.navigationOptions = navigationOptions;
        this.hintPresenter = hintPresenter;
        this.headerFormatter = headerFormatter;
        this.headerExperimentConfig = headerExperimentConfig;
        this.binderToggle = binderToggle;
    }

    public Object bind(String value) {
        return null;
    }

    public static Object create(Object value) {
        return null;
    }

    public Object defaultItem(Object value) {
        return null;
    }

    public static Object empty() {
        return null;
    }

    public Object f(Object value) {
        return null;
    }

    public static Object fromCallable(Object value) {
        return null;
    }
}
