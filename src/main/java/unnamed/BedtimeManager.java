/*
 * Drives a bedtime panel through a state machine. Changes to the settings and to the system
 * bedtime state feed updateState, which picks a PanelState from the start and end minutes, the
 * snooze record and the system bedtime state. It hands that state to transitionTo, which refuses
 * some moves, cancels and re-posts the one shared timeoutCallback for the next re-evaluation, may
 * write snooze deadlines to the store, and then records and publishes the state behind getFooter.
 * Dismiss and snooze go through transitionTo and log an event only when it accepts the move, while
 * opening always logs. Setup runs either on the executor or inline in the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BedtimeManager implements EngagementPanelSession {

    /**
     * Lead-up before the start minute during which updateState may choose PRE_ACTIVE. It is also
     * the offset applied to the start boundary when timing the timer for ordinal 1.
     */
    private static final TimeSpan PRE_BEDTIME_WINDOW = TimeSpan.ofMinutes(30);

    static final TimeSpan MAX_DELAY;

    private static final TimeSpan ONE_MINUTE = TimeSpan.ofMinutes(1);

    static {
        // 24 * 60 - 30 = 1410 minutes (23.5 hours). canShowToast reports true only once more
        // than this has passed since lastNotifiedMillis.
        MAX_DELAY = TimeSpan.ofMinutes((long) (24 * 60) - PRE_BEDTIME_WINDOW.toMinutes());
    }

    /**
     * Store with the start and end minutes, the snooze record and the last-notified time. It is
     * looked up through get() at each use.
     */
    private final LazyValue settingsSupplier;

    /**
     * Queue for every delayed re-evaluation. Only the single timeoutCallback instance is posted
     * here, so one removeCallbacks call clears every pending post of it.
     */
    public final Handler handler;

    private final DeviceContextHolder settings;

    private final ExperimentClient experiments;

    private final StateSubject stateHolder;

    public final Runnable timeoutCallback;

    /**
     * Last state accepted by transitionTo. The constructor sets it, and after that only
     * transitionTo changes it.
     */
    private PanelState currentState;

    private final AccountProvider loggerProvider;

    private final ExperimentConfig experimentFlags;

    private final ItemContext clock;

    /**
     * Starts UNKNOWN. While system bedtime mode is on and this is still UNKNOWN, updateState makes
     * no transition. Only IN_BEDTIME counts as being in system bedtime.
     */
    public SystemBedtimeState bedtimeState = SystemBedtimeState.UNKNOWN;

    public BedtimeManager(AccountProvider loggerProvider, DeviceContextHolder settings, ExperimentConfig experimentFlags, ExperimentClient experiments,
                          LazyValue settingsSupplier, LazyValue experimentFlagsSupplier, Handler handler, WorkScheduler scheduler, Executor executor,
                          ItemContext clock) {
        this.loggerProvider = loggerProvider;
        this.settings = settings;
        this.experimentFlags = experimentFlags;
        this.experiments = experiments;
        this.settingsSupplier = settingsSupplier;
        this.handler = handler;
        this.clock = clock;
        this.timeoutCallback = new DeferredTaskRunnable(this, 18);
        // The manager starts DISABLED, and the subject is seeded with the same value so observers
        // and getPanelState agree before the first update.
        PanelState state = currentState = PanelState.DISABLED;
        this.stateHolder = new BooleanSubject(state).asSubject();
        // Depending on the flag, setup goes to a ManagerTask on the executor with both suppliers
        // and the scheduler, or runs inline here through observeSettings.
        if (FlagUtil.shouldInitOnExecutor(experimentFlags)) {
            executor.execute(new ManagerTask(this, settingsSupplier, experimentFlagsSupplier, scheduler, 2));
        } else {
            loggerProvider.get();
            observeSettings(settingsSupplier, experimentFlagsSupplier, scheduler);
        }
    }

    /**
     * Positive before the start minute of the same day, zero at it, and negative after it, because
     * no day wrap is applied. With start 1320 (22:00), 21:40 (1300) gives 20 and 23:00 gives -60.
     */
    private final long minutesUntilBedtime(Moment now) {
        return (long) ((BedtimeSettingsStore) this.settingsSupplier.get()).settings().startMinuteOfDay - now.get(TimeFields.MINUTE_OF_DAY);
    }

    /**
     * Moves now to today's start or end minute, drops the seconds, and adds a day unless the
     * result is strictly later than now. With start 1320, 21:00 returns 22:00 today. At 23:00 the
     * -60-minute shift lands on 22:00 today, which is past, so the result is 22:00 tomorrow. At
     * 22:00:30, truncation gives 22:00:00, which is not later than now, so the result is also
     * tomorrow.
     */
    private final Moment nextBedtimeBoundary(Moment now, boolean isStart) {
        Moment boundary = now
                .plusMinutes((isStart ? ((BedtimeSettingsStore) this.settingsSupplier.get()).settings().startMinuteOfDay
                        : ((BedtimeSettingsStore) this.settingsSupplier.get()).settings().endMinuteOfDay) - now.minuteOfDay())
                .truncateToMinute();
        long nowMillis = TimeUtil.millisOf(now);
        if (boundary.millis > nowMillis) {
            return boundary;
        } else {
            return boundary.plusOneDay();
        }
    }

    /**
     * When start is below end, the window is the same-day range [start, end); otherwise it wraps
     * past midnight. With start 1320 and end 420, minute 60 (01:00) passes because 60 < 420, while
     * minute 720 fails both tests. Equal start and end make every minute count as inside.
     */
    private final boolean isInBedtimeWindow(Moment now) {
        int startMinuteOfDay = ((BedtimeSettingsStore) this.settingsSupplier.get()).settings().startMinuteOfDay;
        int endMinuteOfDay = ((BedtimeSettingsStore) this.settingsSupplier.get()).settings().endMinuteOfDay;
        int minute = now.get(TimeFields.MINUTE_OF_DAY);
        if (startMinuteOfDay < endMinuteOfDay) {
            return minute >= startMinuteOfDay && minute < endMinuteOfDay;
        } else {
            return minute >= startMinuteOfDay || minute < endMinuteOfDay;
        }
    }

    /**
     * True only when the store reports system bedtime mode and the last system state is
     * IN_BEDTIME. UNKNOWN counts as not in bedtime.
     */
    private final boolean isInSystemBedtime() {
        return ((BedtimeSettingsStore) this.settingsSupplier.get()).isSystemBedtimeMode() && this.bedtimeState == SystemBedtimeState.IN_BEDTIME;
    }

    /**
     * Does nothing unless the device config enables bedtime logging. Each field write is preceded
     * by copyOnWrite, and the built event then goes into a LogPayload under entry case 317, which
     * is sent through the logger from loggerProvider.
     */
    private final void logBedtimeEvent(int action, int feature) {
        if (!FlagUtil.deviceConfig(this.settings).bedtimeLoggingEnabled) {
            return;
        }
        MessageBuilder eventBuilder = BedtimeEvent.DEFAULT.createBuilder();
        eventBuilder.copyOnWrite();
        BedtimeEvent event = (BedtimeEvent) eventBuilder.instance;
        // Codes are stored one lower than passed, so setOpenReason's 2 is written as 1. Presence bits 1
        // and 2 mark action and feature as set.
        event.action = action - 1;
        event.presenceBits |= 1;
        eventBuilder.copyOnWrite();
        BedtimeEvent event2 = (BedtimeEvent) eventBuilder.instance;
        event2.feature = feature - 1;
        event2.presenceBits |= 2;
        BedtimeEvent event3 = (BedtimeEvent) eventBuilder.build();
        EventLogger logger = (EventLogger) this.loggerProvider.get();
        PayloadBuilder payloadBuilder = (PayloadBuilder) LogPayload.DEFAULT.createBuilder();
        payloadBuilder.copyOnWrite();
        LogPayload payload = (LogPayload) payloadBuilder.instance;
        // getClass() throws NullPointerException here if build returned null, before the payload
        // is filled.
        event3.getClass();
        payload.entry = event3;
        payload.entryCase = 317;
        LogPayload payload2 = (LogPayload) payloadBuilder.build();
        logger.log(payload2);
    }

    @Override
    public final PanelState getPanelState() {
        return this.currentState;
    }

    @Override
    public final bbdu getFooter() {
        return this.stateHolder.asObservable();
    }

    @Override
    public final String getTitle(Context context) {
        ItemContext clock = this.clock;
        Moment now = new Moment(clock.now().toEpochMilli());
        // Minutes from now to the next start boundary, by minute of day. At 21:40 with start 22:00
        // this is 1320 - 1300 = 20, which picks the plural form and is also the format argument.
        int minutesUntil = nextBedtimeBoundary(now, true).minuteOfDay() - now.minuteOfDay();
        return context.getString(2132017597, context.getResources().getQuantityString(2131886146, minutesUntil, Integer.valueOf(minutesUntil)));
    }

    /**
     * System mode is checked first: being in system bedtime gives SYSTEM_ACTIVE, and system mode
     * without it gives SYSTEM_INACTIVE. Only outside system mode does the local clock window
     * choose ACTIVE or INACTIVE. transitionTo may still refuse the move.
     */
    @Override
    public final void resume() {
        if (isInSystemBedtime()) {
            transitionTo(PanelState.SYSTEM_ACTIVE);
        } else if (((BedtimeSettingsStore) this.settingsSupplier.get()).isSystemBedtimeMode() && !isInSystemBedtime()) {
            transitionTo(PanelState.SYSTEM_INACTIVE);
        } else {
            ItemContext clock = this.clock;
            boolean b = isInBedtimeWindow(new Moment(clock.now().toEpochMilli()));
            transitionTo(b ? PanelState.ACTIVE : PanelState.INACTIVE);
        }
    }

    /**
     * Writes the current epoch millis to the store through TimestampWriter. The update completes
     * asynchronously, and the attached callback is empty, so its outcome is not acted on here.
     */
    @Override
    public final void markToastShown() {
        BedtimeSettingsStore state = (BedtimeSettingsStore) this.settingsSupplier.get();
        long nowEpochMillis = new Moment(this.clock.now().toEpochMilli()).millis;
        FutureCallbacks.addCallback(state.update(new TimestampWriter(nowEpochMillis, 1)), new ResultCallback() {});
    }

    /**
     * A last-notified time of zero or less allows the toast at once. Otherwise it is refused at or
     * after the start minute of the same day (minutesUntilBedtime below 1). It is allowed only
     * when more than MAX_DELAY has passed: notified 24 hours ago gives 1440 > 1410 minutes, so
     * true, while 20 hours ago gives false.
     */
    @Override
    public final boolean canShowToast() {
        BedtimeSettingsStore state = (BedtimeSettingsStore) this.settingsSupplier.get();
        long inactivityTimeoutMillis = state.settings().lastNotifiedMillis;
        if (inactivityTimeoutMillis <= 0) {
            return true;
        }
        ItemContext clock = this.clock;
        Moment now = new Moment(clock.now().toEpochMilli());
        long inactiveSinceMillis = now.millis - inactivityTimeoutMillis;
        if (minutesUntilBedtime(now) < ONE_MINUTE.toMinutes()) {
            return false;
        } else {
            SpanValue elapsed = TimeSpan.ofMillis(inactiveSinceMillis);
            TimeSpan max;
            // Only a positive comparison returns true, so exactly 1410 elapsed minutes is not
            // enough.
            if (elapsed.compareWith(!j$.util.Objects.equals(max = MAX_DELAY, null) ? max : TimeSpan.ZERO) > 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean isActiveOrOnHold() {
        return this.currentState.equals(PanelState.ON_HOLD) || this.currentState.equals(PanelState.ACTIVE)
                || this.currentState.equals(PanelState.SYSTEM_ACTIVE) || this.currentState.equals(PanelState.SYSTEM_ON_HOLD);
    }

    /**
     * Dismisses into the system or the local variant, depending on the current system bedtime. It
     * logs action 3 only when transitionTo accepts, so a dismiss refused when leaving ordinal 1,
     * 2, 5 or 7 logs nothing.
     */
    @Override
    public final void setReason(int feature) {
        if (isInSystemBedtime() ?
                transitionTo(PanelState.SYSTEM_DISMISSED) : transitionTo(PanelState.DISMISSED)) {
            logBedtimeEvent(3, feature);
        }
    }

    /**
     * Logs action 2 with no state change and no check of the current state.
     */
    @Override
    public final void setOpenReason(int feature) {
        logBedtimeEvent(2, feature);
    }

    /**
     * Logs action 4 only when the snooze is accepted. Leaving ordinal 1, 2, 6, 7 or 10 refuses
     * SNOOZED.
     */
    @Override
    public final void setCloseReason(int feature) {
        if (transitionTo(PanelState.SNOOZED)) {
            logBedtimeEvent(4, feature);
        }
    }

    /**
     * Branches are tested in order and the first match wins: disabled, then system mode outside
     * system bedtime, then the 30-minute lead-up (local mode with the pre-active experiment only),
     * then outside the local window. Inside the window, the snooze record is checked, then
     * on-hold, then active. In system mode the clock window is never consulted.
     */
    public final void updateState() {
        BedtimeSettingsStore state = (BedtimeSettingsStore) this.settingsSupplier.get();
        // Skips evaluation entirely while system mode is on and no system state has arrived yet.
        // The panel keeps its previous state until the first system update.
        if (!((BedtimeSettingsStore) this.settingsSupplier.get()).isSystemBedtimeMode() || this.bedtimeState != SystemBedtimeState.UNKNOWN) {
            PanelState updatedState;
            ItemContext clock = this.clock;
            Moment now = new Moment(clock.now().toEpochMilli());
            if (!isEnabled()) {
                updatedState = PanelState.DISABLED;
            } else if (state.isSystemBedtimeMode() && !isInSystemBedtime()) {
                updatedState = PanelState.SYSTEM_INACTIVE;
            } else if (!state.isSystemBedtimeMode() && this.experiments.isPreActiveEnabled() && !isInBedtimeWindow(now)
                    && minutesUntilBedtime(now) >= 0 && minutesUntilBedtime(now) <= PRE_BEDTIME_WINDOW.toMinutes()) {
                updatedState = PanelState.PRE_ACTIVE;
            } else if (!state.isSystemBedtimeMode() && !isInBedtimeWindow(now)) {
                updatedState = PanelState.INACTIVE;
            } else if ((state.settings().presenceBits & 0x10) != 0) {
                boolean dismissedInPreBedtime = state.settings().dismissed;
                long snoozeEndTimeMillis = state.settings().snoozeUntilMillis;
                // The record applies only until its deadline. Before the deadline, the dismissed
                // flag chooses a dismissed state over SNOOZED. After it, evaluation falls through
                // to on-hold and active.
                if (now.millis < snoozeEndTimeMillis) {
                    if (dismissedInPreBedtime) {
                        if (state.isSystemBedtimeMode()) {
                            updatedState = PanelState.SYSTEM_DISMISSED;
                        } else {
                            updatedState = PanelState.DISMISSED;
                        }
                    } else {
                        updatedState = PanelState.SNOOZED;
                    }
                } else if (state.isOnHold()) {
                    if (isInSystemBedtime()) {
                        updatedState = PanelState.SYSTEM_ON_HOLD;
                    } else {
                        updatedState = PanelState.ON_HOLD;
                    }
                } else if (isInSystemBedtime()) {
                    updatedState = PanelState.SYSTEM_ACTIVE;
                } else {
                    updatedState = PanelState.ACTIVE;
                }
            } else if (state.isOnHold()) {
                if (isInSystemBedtime()) {
                    updatedState = PanelState.SYSTEM_ON_HOLD;
                } else {
                    updatedState = PanelState.ON_HOLD;
                }
            } else if (isInSystemBedtime()) {
                updatedState = PanelState.SYSTEM_ACTIVE;
            } else {
                updatedState = PanelState.ACTIVE;
            }
            // The result is not checked. A refused move returns before any change, leaving
            // currentState and any pending timer as they were.
            transitionTo(updatedState);
        }
    }

    /**
     * Evaluates once synchronously before subscribing. It then registers two
     * SettingsChangeConsumer instances on the scheduler, one for store changes and one for system
     * bedtime state changes.
     */
    final void observeSettings(LazyValue settingsSupplier, LazyValue experimentFlagsSupplier, WorkScheduler scheduler) {
        updateState();
        ((BedtimeSettingsStore) settingsSupplier.get())
                .changes()
                .runOn(scheduler)
                .listen(new SettingsChangeConsumer(this, 6));
        ((SystemBedtimeMonitor) experimentFlagsSupplier.get())
                .stateChanges()
                .runOn(scheduler)
                .listen(new SettingsChangeConsumer(this, 7));
    }

    @Override
    public final boolean isEnabled() {
        return ((BedtimeSettingsStore) this.settingsSupplier.get()).isEnabled();
    }

    /**
     * Returns false with no side effects when newState equals the current state or the leaving
     * rules refuse it. Otherwise it cancels and posts timers as the two switches say, may write a
     * snooze deadline, and publishes. setReason and setCloseReason log only on true.
     */
    public final boolean transitionTo(PanelState newState) {
        if (newState.equals(this.currentState)) {
            return false;
        }
        BedtimeSettingsStore state = (BedtimeSettingsStore) this.settingsSupplier.get();
        // Leaving the current state: some moves are refused, pending timeouts are cancelled.
        switch (this.currentState.ordinal()) {
            // Leaving ordinal 0 is allowed only while the store reports enabled, and no timer is
            // cancelled.
            case 0:
                if (!isEnabled()) {
                    return false;
                }
                break;
            case 1:
            case 2:
                // The pending timer is cancelled after the refusal check, so a refused snooze or
                // dismiss leaves it pending.
                if (newState.equals(PanelState.SNOOZED)
                        || newState.equals(PanelState.DISMISSED)
                        || newState.equals(PanelState.SYSTEM_DISMISSED)) {
                    return false;
                }
                this.handler.removeCallbacks(this.timeoutCallback);
                break;
            // Ordinals 3 and 4 accept any target and drop the pending timer.
            case 3:
            case 4:
                this.handler.removeCallbacks(this.timeoutCallback);
                break;
            // From ordinal 5 only dismissals are refused; a snooze is accepted.
            case 5:
                if (newState.equals(PanelState.DISMISSED)
                        || newState.equals(PanelState.SYSTEM_DISMISSED)) {
                    return false;
                }
                this.handler.removeCallbacks(this.timeoutCallback);
                break;
            case 6:
            case 10:
                if (newState.equals(PanelState.SNOOZED)) return false;
                this.handler.removeCallbacks(this.timeoutCallback);
                break;
            // From ordinal 7, snooze and dismissals are refused, and accepted moves do not call
            // removeCallbacks.
            case 7:
                if (newState.equals(PanelState.SNOOZED)
                        || newState.equals(PanelState.DISMISSED)
                        || newState.equals(PanelState.SYSTEM_DISMISSED)) {
                    return false;
                }
                break;
            default:
                break;
        }
        ItemContext clock = this.clock;
        Moment now = new Moment(clock.now().toEpochMilli());
        // Entering the new state: schedule the next re-evaluation.
        switch (newState.ordinal()) {
            // The timer fires at the next start boundary, for example 20 minutes from 21:40 when
            // the start is 22:00.
            case 2:
                this.handler.postDelayed(this.timeoutCallback, nextBedtimeBoundary(now, true).millis - now.millis);
                break;
            case 3:
            case 4:
                this.handler.postDelayed(this.timeoutCallback, nextBedtimeBoundary(now, false).millis - now.millis);
                break;
            // Uses dismissSeconds when presence bit 0x8000000 is set, otherwise 10 minutes = 600 s
            // = 600000 ms. The same deadline, now + 600000, goes to the store with setSnooze's
            // flag false.
            case 5:
                DeviceConfig config = FlagUtil.deviceConfig(this.settings);
                int autoDismissInSeconds = (config.presenceBits & 0x8000000) != 0 ? config.dismissSeconds : (int) TimeUnit.MINUTES.toSeconds(10);
                int autoDismissInMillis = autoDismissInSeconds * 1000;
                this.handler.postDelayed(this.timeoutCallback, autoDismissInMillis);
                state.setSnooze(false, now.plusMillis(autoDismissInMillis).millis).execute();
                break;
            // The hold uses holdSeconds when presence bit 0x8000 is set, otherwise 12 hours =
            // 43200 s = 43,200,000 ms. The timer and the stored deadline (flag true) share that
            // value.
            case 10:
                FlagConfig config2 = FlagUtil.flagConfig(this.experimentFlags);
                int autoHoldDuration = (config2.presenceBits & 0x8000) != 0 ? config2.holdSeconds : (int) TimeUnit.HOURS.toSeconds(12);
                int autoHoldDuration2 = autoHoldDuration * 1000;
                this.handler.postDelayed(this.timeoutCallback, autoHoldDuration2);
                state.setSnooze(true, now.plusMillis(autoHoldDuration2).millis).execute();
                break;
            // The timer targets the next end boundary, while the stored deadline is the next start
            // boundary. At 23:00 with window 22:00–07:00, the timer fires in 8 hours and the
            // deadline is 22:00 tomorrow.
            case 6:
                this.handler.postDelayed(this.timeoutCallback, nextBedtimeBoundary(now, false).millis - now.millis);
                state.setSnooze(true, nextBedtimeBoundary(now, true).millis).execute();
                break;
            // With the pre-active experiment, the next start boundary is shifted by
            // PRE_BEDTIME_WINDOW through the moment's calendar before the delay is taken.
            // Otherwise the delay runs to the start boundary itself.
            case 1:
                Handler handler = this.handler;
                Runnable runnable = this.timeoutCallback;
                long delayMillis;
                if (this.experiments.isPreActiveEnabled()) {
                    Moment preBedtimeStart = nextBedtimeBoundary(now, true);
                    SpanBase duration = BedtimeManager.PRE_BEDTIME_WINDOW;
                    // A null or zero-length window leaves the start boundary unshifted.
                    if (duration != null && duration.millis != 0L) {
                        preBedtimeStart = preBedtimeStart.withMillis(preBedtimeStart.calendar.shift(preBedtimeStart.millis, duration.millis));
                    }
                    delayMillis = preBedtimeStart.millis - now.millis;
                } else {
                    delayMillis = nextBedtimeBoundary(now, true).millis - now.millis;
                }
                handler.postDelayed(runnable, delayMillis);
                break;
            default:
                break;
        }
        // The field is assigned before publishing, so observers calling getPanelState see the new
        // value.
        this.currentState = newState;
        this.stateHolder.publish(newState);
        return true;
    }
}
