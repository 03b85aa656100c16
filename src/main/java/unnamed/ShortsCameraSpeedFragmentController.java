/*
 * A speed panel is attached to a host fragment and driven through the fragment's lifecycle.
 * onViewCreated fetches dependencies from the scoped component graph, builds and initializes a
 * SpeedPanelController, and stores it in presenterOptional. onPause hides it and onStop disposes
 * its subscription, both through ShortsActionConsumer codes. Seek and recording events are relayed
 * to listenerOptional. Both optionals start empty, so callbacks that arrive before they are set do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;

public final class ShortsCameraSpeedFragmentController extends FragmentViewController implements ShortsCameraListener, SpeedIndexListener  {
    public static final Duration DISMISS_DELAY = Duration.ofSeconds(3);

    /**
     * This stays empty until onViewCreated builds the panel, so an onPause or onStop before then
     * does nothing.
     */
    public Optional presenterOptional = Optional.empty();
    /**
     * This class never assigns it, and while it is empty every forwarded event is dropped.
     */
    public Optional listenerOptional = Optional.empty();

    private final Exporter logger;
    private final Context context;
    private final HostActivity fragment;
    private final DependencyHolder dependencies;

    public ShortsCameraSpeedFragmentController(HostActivity fragment,
                                               Context context,
                                               DependencyHolder dependencies,
                                               Exporter exporter,
                                               ThemedContextConfig flag,
                                               ThemedContextProvider themeProvider) {
        super(fragment);
        this.fragment = fragment;

        // The flag decides where the theme comes from. The context passed in is used only when the
        // flag is off, wrapped with a theme resource.
        if (flag.isEnabled()) {
            this.context = themeProvider.get();
        } else {
            this.context = new ContextThemeWrapper(context, 2132083607);
        }

        this.dependencies = dependencies;
        this.logger = exporter;
    }

    /* Forward each event to the registered listener */
    @Override
    public final void onStart() {
        this.listenerOptional.ifPresent(new ShortsActionConsumer(2));
    }

    @Override
    public final void onSeek(int position, int duration) {
        this.listenerOptional.ifPresent(new IntPairActionConsumer(position, duration, 6));
    }

    @Override
    public final void onRecordingStarted() {
        this.listenerOptional.ifPresent(new ShortsActionConsumer(6));
    }

    @Override
    public final void onRecordingStopped() {
        this.listenerOptional.ifPresent(new ShortsActionConsumer(3));
    }

    @Override
    public final void onRecordingFinished() {
        this.listenerOptional.ifPresent(new ShortsActionConsumer(5));
    }

    @Override
    public final String getIdentifier() {
        return "633395155";
    }

    @Override
    public final void onIndexSelected(int i) {
        throw null;
    }

    public final Optional getRootViewOptional() {
        // The Optional is empty when the fragment view is null. onViewCreated uses the mapped view
        // as the panel's container.
        return Optional.ofNullable(this.fragment.view).map(new CameraViewFunction(13));
    }

    @Override
    protected final void onPause() {
        this.presenterOptional.ifPresent(new ShortsActionConsumer(1));
    }

    @Override
    protected final void onStop() {
        // Code 0 disposes the panel's subscription only when one exists and is not yet disposed.
        this.presenterOptional.ifPresent(new ShortsActionConsumer(0));
    }

    @Override
    protected final void onViewCreated(View view) {

        // Both get calls require the fragment view and the mapped views. An empty Optional here
        // throws NoSuchElementException.
        View containerView = (View) this.getRootViewOptional().get();
        View panelView = (View) Optional.ofNullable(this.fragment.view).map(new CameraViewFunction(12)).get();

        DependencyHolder factory = this.dependencies;
        // Dependencies are fetched on each view creation, not kept in fields.
        Handler uiThreadHandler = (Handler) ((ScopedComponents)factory.bindings).appComponent.handlerProvider.get();
        HostActivity2 activity2 = (HostActivity2) ((ScopedComponents)factory.bindings).activityComponent.hostProvider.get();
        Exporter veLogger = (Exporter) ((ScopedComponents)factory.bindings).moduleComponent.exporterProvider.get();
        CreationActivityComponent activityComponent = ((ScopedComponents)factory.bindings).activityComponent;
        EditingSession editingSession = activityComponent.editingSession();
        ComponentFactory factoryProvider = activityComponent.componentFactory();
        EffectsController effectsMdx = (EffectsController) activityComponent.effectsProvider.get();
        // Optional.of requires a non-null plugin, so the panel always receives a present Optional.
        Optional musicPlugin = Optional.of(((ScopedComponents)factory.bindings).moduleComponent.musicPlugin());
        ProjectStateManager projectStateManager = (ProjectStateManager) ((ScopedComponents)factory.bindings).activityComponent.projectStateProvider.get();

        SpeedPanelController panelController = new SpeedPanelController(this.context,
                containerView, panelView, this, uiThreadHandler, activity2, veLogger, editingSession, factoryProvider, effectsMdx,
                musicPlugin, projectStateManager);
        // The panel is stored only after initialize returns. If initialize throws,
        // presenterOptional stays empty.
        panelController.initialize();

        this.presenterOptional = Optional.of(panelController);

        this.logger.track(VisualElement.of(115552)).logShown();
        this.logger.track(VisualElement.of(115551)).logShown();
    }
}
