/*
 * Drives Shorts startup and resume for one screen. items holds the latest startup item list,
 * filled by a kind 0 DispatchConsumer2, and the two find methods pick entries from it. onResume,
 * onPause, reloadData and handleCommand pass the resume controller's current state back into its
 * start methods. Resume and pause also prepare the player, post a ShortsEvent when the flag is
 * present, flush the dispatcher and record a session timer event.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;

public final class ShortsStartupController {
    private final ClickTracker commandHandler;
    public final ExperimentFlags experiments;
    private final FlagsHelper flagsHelper;
    /**
     * Starts empty, so lookups made before the first list arrives return an empty Optional.
     */
    public List items;
    public final LoggingHelper loggingHelper;
    private final TaskRegistry eventSink;
    public final WorkScheduler scheduler;
    private final SessionTimer sessionTimer;
    public final StateStore eventBus;
    public final FeatureConfig rendererFactory;
    public final ShortsStateHolder stateHolder;
    public final RendererHolder rendererHolder;
    public final ShortsResumeController resumeController;
    public final ShortsDataProvider ownerState;
    private final PlayerHelper playerHelper;
    private final Dispatcher dispatcher;

    public ShortsStartupController(TaskHost taskHost, FeatureConfig rendererFactory, RendererHolder rendererHolder, TaskRegistry taskRegistry, ClickTracker clickTracker, ShortsDataProvider shortsDataProvider, ShortsResumeController resumeController, LoggingHelper loggingHelper, PlayerHelper playerHelper, FlagsHelper flagsHelper, Dispatcher dispatcher, SessionTimer sessionTimer, StateStore stateStore, ShortsStateHolder stateHolder, WorkScheduler scheduler, ExperimentFlags experiments) {
        int i = CheckpointEventB.SIZE;
        this.items = EmptySequenceHolder.EMPTY;
        this.eventSink = taskRegistry;
        this.rendererFactory = rendererFactory;
        this.rendererHolder = rendererHolder;
        this.commandHandler = clickTracker;
        this.resumeController = resumeController;
        this.loggingHelper = loggingHelper;
        this.playerHelper = playerHelper;
        this.flagsHelper = flagsHelper;
        this.dispatcher = dispatcher;
        this.sessionTimer = sessionTimer;
        this.experiments = experiments;
        this.ownerState = shortsDataProvider;
        this.scheduler = scheduler;
        this.eventBus = stateStore;
        this.stateHolder = stateHolder;
        int defaultMode = ExperimentFlags.DEFAULT_MODE;
        // A set bit 2 skips scheduling: flag values 2 or 3 skip the startup task, while 0 or 1
        // schedule it with the data provider.
        if ((experiments.getFlag(268573499) & 2) == 0) {
            taskHost.schedule(new TaskCallable(this, shortsDataProvider, 11));
        }
    }

    private final void dispatchShortsEvent() {
        if (this.flagsHelper.hasFlag(ShortsEnabledFlag.class)) {
            this.eventSink.post(new ShortsEvent());
        }
        // The flush runs even when the flag is absent and no event was posted.
        this.dispatcher.flush();
    }

    public final Optional findFirstCommand() {
        // Keeps kind 8 items, maps them and collects them into an immutable list, then returns the
        // first kind 9 entry after mapping, or empty. findFirstTarget does the same with kind 10
        // and mapper 18.
        Stream stream = Collection$_EL.stream(this.items).filter(new KindPredicate(8)).map(new MappingFunction3(16));
        int i = CheckpointEventB.SIZE;
        return Collection$_EL.stream((CheckpointEventB) stream.collect(ImmutableCollectors.TO_LIST)).filter(new KindPredicate(9)).map(new MappingFunction3(17)).findFirst();
    }

    public final Optional findFirstTarget() {
        Stream stream = Collection$_EL.stream(this.items).filter(new KindPredicate(8)).map(new MappingFunction3(16));
        int i = CheckpointEventB.SIZE;
        return Collection$_EL.stream((CheckpointEventB) stream.collect(ImmutableCollectors.TO_LIST)).filter(new KindPredicate(10)).map(new MappingFunction3(18)).findFirst();
    }

    public final void reloadData() {
        ShortsResumeController shortsResumeController = this.resumeController;
        shortsResumeController.startShortsFirst(shortsResumeController.shouldResumeShorts(), shortsResumeController.isPauseActive(), shortsResumeController.isResumeWindowOpen());
    }

    public final void onResume() {
        ((StateStore) this.resumeController.stateStore.get()).update(new StateMutation(11));
        if (this.rendererHolder.isReady()) {
            this.playerHelper.prepare();
            dispatchShortsEvent();
            // Resume records timer event 2 and pause records event 5.
            this.sessionTimer.recordEvent(2);
            ShortsResumeController shortsResumeController = this.resumeController;
            shortsResumeController.startAsResume(shortsResumeController.isPauseActive(), shortsResumeController.isResumeWindowOpen());
        }
    }

    public final void onPause() {
        ShortsResumeController shortsResumeController = this.resumeController;
        shortsResumeController.startTargeted(shortsResumeController.shouldResumeShorts());
        this.playerHelper.prepare();
        dispatchShortsEvent();
        this.sessionTimer.recordEvent(5);
    }

    public final void handleCommand(Command command) {
        this.loggingHelper.log(LogConstants.SHORTS, 6);
        ShortsResumeController shortsResumeController = this.resumeController;
        // The pending launch is marked before the playback event is sent and the command is
        // tracked.
        shortsResumeController.pendingLaunch = true;
        shortsResumeController.sendPlaybackEvent(6);
        this.commandHandler.track(command);
    }
}
