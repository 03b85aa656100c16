/*
 * Runs TimedCommands on an Android Handler and logs what happens to them. schedule publishes each
 * command on commands, then posts either a deferred task after the initial delay or, through
 * scheduleCommand, a command task after delayMs; pendingTask holds the last one so
 * cancelPendingTask can remove it. reportCompletion and the CommandObserver that observeCommand
 * registers post a delayed sync and cancel the pending task before logging, while reportError only
 * reports state 43 and logs. logEvent builds a CommandEventMessage from session and command fields
 * plus playlistId and lastIndex, wraps it in a LogEntry and sends it to eventSink.
 */
package unnamed;

import android.os.Handler;

public final class CommandScheduler implements TrackSelector {
    private final Handler handler;
    public final SubscriptionSet subscriptions;
    public final PlayerHost playerStateProvider;
    public final Session2 logger;
    public final Locator observable;
    private final InteractionLogger eventSink;
    private final DataSource sessionIdProvider;
    public final ClickTracker loggingSink;
    public final ToastPresenterHolder resolver;
    public boolean waitingForPlayer;
    /**
     * Refers only to the latest posted task; schedule and scheduleCommand overwrite it, and
     * cancelPendingTask removes only that one from the handler.
     */
    public Runnable pendingTask;
    public CommandSchedule pendingRequest;
    /**
     * Empty string and -1 are the unset values: logEvent leaves out playlistId when it is null or
     * empty, and index when lastIndex is -1.
     */
    public String playlistId;
    public int lastIndex;
    public final CompositeSubscription disposables = new CompositeSubscription();
    public boolean paused;
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object> scheduled = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** Each command handed to schedule. */
    public final Observable2 commands = new Observable2(scheduled);

    public CommandScheduler(Handler handler, PlayerHost playerStateProvider, Session2 logger, Locator observable, InteractionLogger eventSink, DataSource sessionIdProvider, ClickTracker loggingSink, ToastPresenterHolder resolver) {
        this.handler = handler;
        this.subscriptions = new SubscriptionSet();
        this.playerStateProvider = playerStateProvider;
        this.logger = logger;
        this.observable = observable;
        this.eventSink = eventSink;
        this.sessionIdProvider = sessionIdProvider;
        this.loggingSink = loggingSink;
        this.resolver = resolver;
        this.playlistId = "";
        this.lastIndex = -1;
    }

    public final void cancelPendingTask() {
        if (this.pendingTask != null) {
            this.handler.removeCallbacks(this.pendingTask);
            this.pendingTask = null;
        }
    }

    public final void schedule(TimedCommand command, boolean isMuted) {
        // Publishing happens before any task is posted, so subscribers of commands see the command
        // even if its task is later cancelled.
        scheduled.onNext(command);
        // Deferred commands wait for their initial delay, when one is set.
        if ((command.bitField0 & 32768) != 0) {
            // Bit 4 gates initialDelayMs; without it the deferred task is posted with a 0 ms delay
            // and runs on the handler's next turn.
            long delay = (command.bitField0 & 4) != 0 ? command.initialDelayMs : 0L;
            this.pendingTask = new DeferredCommandTask(this, isMuted, command, 20);
            this.handler.postDelayed(this.pendingTask, delay);
        } else this.scheduleCommand(command);
    }

    /**
     * The toast uses duration -1, and its text comes from command.message only when bit 16384 is
     * set; otherwise null is passed to TextFormatter.format. Logs event 5.
     */
    public final void reportCompletion(TimedCommand command) {
        this.scheduleDelayedSync();
        this.cancelPendingTask();
        ToastSpecBuilder sheetBuilder = ToastSpec.builder();
        sheetBuilder.setDefaults();
        sheetBuilder.setDuration(-1);
        FormattedText sheetAction = null;
        if ((command.bitField0 & 16384) != 0) {
            sheetAction = command.message;
            if (sheetAction == null) sheetAction = FormattedText.DEFAULT_INSTANCE;
        }
        ToastPresenterHolder toaster = this.resolver;
        sheetBuilder.setText(TextFormatter.format(sheetAction));
        ToastSpec sheet = sheetBuilder.build();
        ((ToastPresenter) toaster.presenter).show(sheet);
        this.logEvent(5, command);
    }

    public final void reportError(TimedCommand command) {
        this.logger.reportState(43);
        this.logEvent(4, command);
    }

    /**
     * Each call posts a new task 300 ms later that is not kept in pendingTask, so
     * cancelPendingTask does not remove it.
     */
    public final void scheduleDelayedSync() {
        SchedulerTask task = new SchedulerTask(this, 14);
        this.handler.postDelayed(task, 300);
    }

    public final void scheduleCommand(TimedCommand command) {
        // Replaces any earlier pendingTask reference; a delayMs of 0 runs the task on the
        // handler's next turn.
        this.pendingTask = new CommandTask(this, command, 10);
        long delay = command.delayMs;
        this.handler.postDelayed(this.pendingTask, delay);
    }

    public final void observeCommand(TimedCommand command) {
        CommandObserver observer = new CommandObserver(this, command);
        this.observable.addObserver(observer);
    }

    @Override
    public final Subscription[] createSubscriptions(PlayerHost playerState) {
        Subscription[] tmp = new Subscription[3];
        Object source = playerState.events().videoStages;
        StreamTransformer timeout = StreamUtils.untilFlag(playerState.lifecycleFlags(), 0x20000000L);
        tmp[0] = ((Observable2) source).compose(timeout).compose(new PlayerStreamTransformer(1, 0)).subscribe(
                new SubscriberAction(this, 17), new ErrorLogger(8));
        source = playerState.events().playerStates;
        timeout = StreamUtils.untilFlag(playerState.lifecycleFlags(), 0x20000000L);
        tmp[1] = ((Observable2) source).compose(timeout).compose(new PlayerStreamTransformer(1, 0)).subscribe(
                new SubscriberAction(this, 18), new ErrorLogger(8));
        tmp[2] = playerState.controls().changes().compose(StreamUtils.untilFlag(playerState.lifecycleFlags(), 0x20000000L))
                .compose(new PlayerStreamTransformer(0, 0)).subscribe(new SubscriberAction(this, 19), new ErrorLogger(8));
        return tmp;
    }

    public final void logEvent(int eventType, TimedCommand command) {
        // Each write calls copyOnWrite and then re-reads builder.instance, because the builder may
        // replace its instance with a copy. Each field written also sets its presence bit.
        ProtoBuilder<?, ?> eventBuilder = CommandEventMessage.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        CommandEventMessage eventMsg = (CommandEventMessage) eventBuilder.instance;
        // Stored one lower: logEvent(9, c) writes 8.
        eventMsg.eventType = eventType - 1;
        eventMsg.bitField0 |= 1;
        String sessionId = this.sessionIdProvider.getSessionId();
        eventBuilder.copyOnWrite();
        eventMsg = (CommandEventMessage) eventBuilder.instance;
        // Throws NullPointerException if the provider returns null, before the session id is
        // written.
        sessionId.getClass();
        eventMsg.bitField0 |= 8;
        eventMsg.sessionId = sessionId;
        int timeout = command.timeout;
        eventBuilder.copyOnWrite();
        eventMsg = (CommandEventMessage) eventBuilder.instance;
        eventMsg.bitField0 |= 16;
        eventMsg.timeout = timeout;
        long stateMs = command.stateMs;
        eventBuilder.copyOnWrite();
        eventMsg = (CommandEventMessage) eventBuilder.instance;
        eventMsg.bitField0 |= 2;
        eventMsg.stateMs = stateMs;
        int cmdType = CommonUtils.toCommandType(command.commandType);
        // A mapped type of 0 is treated as 1, so both 0 and 1 are stored as 0 after subtracting
        // one.
        if (cmdType == 0) cmdType = 1;
        eventBuilder.copyOnWrite();
        eventMsg = (CommandEventMessage) eventBuilder.instance;
        eventMsg.commandType = cmdType - 1;
        eventMsg.bitField0 |= 0x100;
        long key = command.key;
        eventBuilder.copyOnWrite();
        eventMsg = (CommandEventMessage) eventBuilder.instance;
        eventMsg.bitField0 |= 0x40;
        eventMsg.key = key;
        if (this.playlistId != null && !"".equals(this.playlistId)) {
            String pl = this.playlistId;
            eventBuilder.copyOnWrite();
            eventMsg = (CommandEventMessage) eventBuilder.instance;
            pl.getClass();
            eventMsg.bitField0 |= 0x200;
            eventMsg.playlistId = pl;
        }
        // Index is attached only for event types 3 and 23. For example, lastIndex 4 with
        // reportError's type 4 leaves it out.
        if (this.lastIndex != -1 && (eventType == 3 || eventType == 23)) {
            eventBuilder.copyOnWrite();
            eventMsg = (CommandEventMessage) eventBuilder.instance;
            eventMsg.bitField0 |= 0x20;
            eventMsg.index = this.lastIndex;
        }
        // The finished event becomes the payload of a LogEntry with payload case 21 before it
        // reaches eventSink.
        anxp wrapper = (anxp) LogEntry.DEFAULT_INSTANCE.createBuilder();
        CommandEventMessage built = (CommandEventMessage) eventBuilder.build();
        wrapper.copyOnWrite();
        LogEntry arylMsg = (LogEntry) wrapper.instance;
        built.getClass();
        arylMsg.payload = built;
        arylMsg.payloadCase = 21;
        LogEntry out = (LogEntry) wrapper.build();
        eventSink.log(out);
    }
}
