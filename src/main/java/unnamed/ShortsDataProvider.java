/*
 * Builds and owns the reactive pipeline that decides Shorts startup. initGraph merges a resume
 * trigger, a source pair, resume signals and a deferred stream, and holds them back until a
 * readiness signal emits. It then posts enter, exit and pause events to the task registry and
 * session holder, and keeps a replayed result that getGraph and get expose. handleEvent feeds each
 * player event into the resume subject, so every player event re-enters that merge. initGraph must
 * run first, because the graph field stays null until then.
 */
package unnamed;

import android.content.res.Resources;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ShortsDataProvider implements EventTarget {
    public final Storage ableTarget;
    public final SourcePair feedBuilder;
    private final ConfigProvider flagsHelper;
    private final ShortsLifecycleObserver lifecycle;
    /**
     * Set only at the end of initGraph.
     */
    private FooterBinder subscription;
    private final TaskRegistry eventBus;
    private final ThumbnailLoader networkHelper;
    private final AccountProvider memberCache;
    public final Executor executor;
    public final InteractionLogger logger;
    public final Exporter clientStore;
    public final WorkScheduler scheduler;
    /**
     * Ends the merged startup event stream once it emits.
     */
    public final EventSubject startSubject;
    /**
     * Each emission, from handleEvent or elsewhere, is one of the merged startup inputs.
     */
    public final EventSubject resumeSubject;
    public final SessionHolder navigator;
    public final Resources resources;
    private final ExperimentFlags experiments;

    public ShortsDataProvider(final Storage ableTarget, TaskRegistry taskRegistry, WorkScheduler scheduler, SessionHolder sessionHolder, Resources resources, InteractionLogger logger, SourcePair sourcePair, ConfigProvider experimentStore, Exporter exporter, AccountProvider memberCache, ShortsLifecycleObserver shortsLifecycleObserver, ThumbnailLoader networkHelper, ExperimentFlags experiments, Executor executor) {
        this.startSubject = new LongSubject().serialized();
        this.resumeSubject = new LongSubject().serialized();

        ableTarget.getClass();
        this.ableTarget = ableTarget;
        this.eventBus = taskRegistry;
        sessionHolder.getClass();
        this.navigator = sessionHolder;
        this.resources = resources;
        this.feedBuilder = sourcePair;
        this.logger = logger;
        this.scheduler = scheduler;
        this.flagsHelper = experimentStore;
        this.clientStore = exporter;
        this.memberCache = memberCache;
        this.lifecycle = shortsLifecycleObserver;
        this.networkHelper = networkHelper;
        this.experiments = experiments;
        this.executor = executor;
    }

    // Builds a button renderer whose command browses to the given id, with the given title and icon.
    public static ButtonRendererWrapper createBrowseButton(String browseId, String title, IconType iconType) {
        MessageBuilder wrapperBuilder = ButtonRendererWrapper.DEFAULT.createBuilder();
        MessageBuilder rendererBuilder = BrowseButtonRenderer.DEFAULT.createBuilder();
        rendererBuilder.copyOnWrite();
        BrowseButtonRenderer renderer = (BrowseButtonRenderer) rendererBuilder.instance;
        renderer.bits |= 1;
        // The same browse id is written twice: as the renderer's target id and as the browse
        // endpoint extension inside the command.
        renderer.targetId = browseId;
        ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) Command.DEFAULT.createBuilder();
        ExtensionDescriptor browseEndpoint = BrowseEndpointOuterClass.browseEndpoint;
        MessageBuilder endpointBuilder = BrowseEndpointData.DEFAULT.createBuilder();
        endpointBuilder.copyOnWrite();
        BrowseEndpointData endpointData = (BrowseEndpointData) endpointBuilder.instance;
        endpointData.bits |= 1;
        endpointData.browseId = browseId;
        commandBuilder.setExtension(browseEndpoint, (BrowseEndpointData) endpointBuilder.build());
        rendererBuilder.copyOnWrite();
        BrowseButtonRenderer renderer2 = (BrowseButtonRenderer) rendererBuilder.instance;
        Command command = (Command) commandBuilder.build();
        command.getClass();
        renderer2.command = command;
        renderer2.bits |= 4;
        ExtendableMessageBuilder iconBuilder = (ExtendableMessageBuilder) IconData.DEFAULT.createBuilder();
        iconBuilder.copyOnWrite();
        IconData iconData = (IconData) iconBuilder.instance;
        iconData.iconType = iconType.number;
        iconData.bits |= 1;
        rendererBuilder.copyOnWrite();
        BrowseButtonRenderer renderer3 = (BrowseButtonRenderer) rendererBuilder.instance;
        IconData builtIcon = (IconData) iconBuilder.build();
        builtIcon.getClass();
        renderer3.icon = builtIcon;
        // The case fields record which alternative holds the icon and which holds the wrapped
        // renderer.
        renderer3.iconCase = 5;
        FormattedText formattedTitle = TextFormatter.fromString(title);
        rendererBuilder.copyOnWrite();
        BrowseButtonRenderer renderer4 = (BrowseButtonRenderer) rendererBuilder.instance;
        formattedTitle.getClass();
        renderer4.title = formattedTitle;
        renderer4.bits |= 0x20;
        wrapperBuilder.copyOnWrite();
        ButtonRendererWrapper wrapper = (ButtonRendererWrapper) wrapperBuilder.instance;
        BrowseButtonRenderer builtRenderer = (BrowseButtonRenderer) rendererBuilder.build();
        builtRenderer.getClass();
        wrapper.renderer = builtRenderer;
        wrapper.rendererCase = 117501096;
        return (ButtonRendererWrapper) wrapperBuilder.build();
    }

    @Override
    public final Class[] handleEvent(Class cls, final Object obj, int i) {
        switch (i) {
            case -1:
                return new Class[]{PlayerEvent.class};
            case 0:
                // The cast rejects arguments that are not player events.
                PlayerEvent playerEvent = (PlayerEvent) obj;
                this.resumeSubject.next(Signals.VALUE);
                return null;
            default:
                throw new IllegalStateException(IntCodec.describe(i, "unsupported op code: "));
        }
    }

    public final FooterBinder getGraph() {
        FooterBinder footerBinder = this.subscription;
        // Throws NullPointerException when initGraph has not run yet.
        footerBinder.getClass();
        return footerBinder;
    }

    /** The startup graph's item lists, each as an entry snapshot. */
    public final Observable2 get() {
        return getGraph().map(new GraphMapper(0)).map(new GraphMapper(2)).map((java.util.function.Function) items -> new EntrySnapshot((java.util.List) items));
    }

    public final void initGraph() {
        ReadySignal instant;

        int defaultMode = ExperimentFlags.DEFAULT_MODE;
        // The flag value picks the readiness gate: 1 is immediate, 2 and 3 delay the deferred
        // signal by 500 and 1000 milliseconds, and any other value uses the deferred signal as it
        // is. For example, value 3 lets events through one second after the deferred signal.
        int i = this.experiments.getFlag(268698159);
        if (i == 1) {
            instant = this.networkHelper.immediate();
        } else if (i == 2) {
            instant = this.networkHelper.deferred().delay(500L, TimeUnit.MILLISECONDS);
        } else if (i == 3) {
            instant = this.networkHelper.deferred().delay(1000L, TimeUnit.MILLISECONDS);
        } else {
            instant = this.networkHelper.deferred();
        }
        ShortsLifecycleObserver lifecycle = this.lifecycle;
        AccountProvider memberCache = this.memberCache;
        ShortsSettings shorts = this.flagsHelper.getConfig().shorts;
        ModeSettings modeSettings = (shorts == null ? ShortsSettings.DEFAULT : shorts).modeSettings;
        int mode = IntCodec.decodeMode((modeSettings == null ? ModeSettings.DEFAULT : modeSettings).mode);
        FooterBinder take;
        // Decoded modes 0 and 1 use the lifecycle observer's resume subject as the trigger; other
        // modes use the account client stream.
        if (mode == 0 || mode == 1) {
            take = lifecycle.subject;
        } else {
            take = ((Exporter) memberCache.get()).getClient().map(new ValueMapper(11)).toStream();
        }
        SourcePair sourcePair = this.feedBuilder;
        CombiningFunction combiner = new CombiningFunction(7);
        // Nothing passes the combine until the readiness signal emits. Values are deduplicated
        // before and after the BrowseFunction mapping, and the stream ends when startSubject
        // emits.
        FooterBinder events = FooterBinder.until(
                FooterBinder.combine(
                        FooterBinder.mergeAll(new Object[]{
                                take,
                                FooterBinder.combine((EventSource) sourcePair.left, (EventSource) sourcePair.right, combiner).skipDuplicates().filter(new DispatchPredicate(19)).map(new ShortsStartupTransform(7)),
                                this.resumeSubject,
                                FooterBinder.defer(new DeferredStreamFactory(this, 1)).distinct()})
                                .flatten(StreamDefaults.DEFAULT, 4),
                        instant.withValue(Signals.VALUE).toStream(),
                        new CombiningFunction(8))
                        .distinct().map(new BrowseFunction(this, 17)).distinct(),
                this.startSubject);
        // The loaded graph is replayed and connected at once, so loading starts inside initGraph.
        // Errors resume with the value from DeferredCallable 13, and the graph stops when
        // firstStartup emits its first element.
        FooterBinder firstStartup = events.takeWhile(new ShortsStartupTransform(5)).replay().elementAt(0);
        FooterBinder graph = AsyncValue.create(new DeferredCallable(this, 12)).compose(new ShortsStreamTransform(this, 0)).map(new ResultMapper(4)).toLazyResult().filter(new DispatchPredicate(17)).flatMapValue(new ShortsStartupTransform(4))
                .filter(new DispatchPredicate(18)).onErrorResumeNext(LazyResult.create(new DeferredCallable(this, 13))).toStream().takeUntil(firstStartup).replay().connect();
        FooterBinder pauseEvents = events.skipWhile(new ShortsStartupTransform(6));
        StreamHandle[] handles = new StreamHandle[4];
        FooterBinder exitEvents = events.skipWhile(new ShortsStartupTransform(8)).map(new ShortsStartupTransform(9));
        // Exit events go to the bus through kind 4, mapped pause events through kind 5, and enter
        // events through kind 3. Raw pause events are delivered on the scheduler to the session
        // holder's kind 2 consumer, which stores client messages.
        handles[0] = exitEvents.subscribe(new DispatchConsumer2(this.eventBus, 4));
        FooterBinder mappedPauseEvents = pauseEvents.map(new ShortsStartupTransform(10));
        handles[1] = mappedPauseEvents.subscribe(new DispatchConsumer2(this.eventBus, 5));
        FooterBinder observedPauseEvents = pauseEvents.observeOn(this.scheduler);
        SessionHolder navigator = this.navigator;
        handles[2] = observedPauseEvents.subscribe(new DispatchConsumer2(navigator, 2));
        FooterBinder enterEvents = events.map(new ShortsStartupTransform(3));
        handles[3] = enterEvents.subscribe(new DispatchConsumer2(this.eventBus, 3));
        new StreamHandleGroup(handles);

        this.subscription = graph;
    }

    public final LazyResult buildStatusSignal() {
        // The deferred supplier runs only when the result is used, and its mapped value is cached
        // for later use.
        return LazyResult.defer(new DeferredSupplier(this, 7)).map(new ValueMapper(10)).cache();
    }
}
