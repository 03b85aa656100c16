/*
 * Implements one Extractor whose behaviour is picked by the case index given at construction,
 * applying it to the argument together with the captured source object. Most cases turn an
 * incoming value into another Observable2 or model object. They choose between streams by a
 * Boolean or enum, build accessibility timeout state, scale a float into 0..1, wait out a show's
 * delay plus duration on a timer, or look up per-surface inset providers. Each case casts source
 * and arg to the types it expects, so a wrong pairing for an index fails with ClassCastException
 * inside apply. Indexes 20 and above all take the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final /* synthetic */ class DispatchFunction2 implements Extractor {
    private final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object source;

    public /* synthetic */ DispatchFunction2(Object receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = receiver;
    }

    @Override
    public final Object apply(Object arg) {
        switch (caseIndex) {
            case 0: {
                ViewAlphaState viewAlphaState = (ViewAlphaState) arg;
                // Example: state 0 gives just(0f) whatever the alpha; state 1 or 3 returns the
                // captured source as is; state 2 with alpha 0.4 gives just(0.4).
                int state = viewAlphaState.state;
                return state != 0
                        ? (state != 1 && state != 3
                                ? Observable2.just(Float.valueOf(viewAlphaState.viewAlpha))
                                : source)
                        : Observable2.just(Float.valueOf(0.0f));
            }
            case 1:
                // True defers to the provider; false yields a single state with the player flag
                // off.
                return ((Boolean) arg).booleanValue()
                        ? ((InstanceProvider) source).get()
                        : Observable2.just(AccessibilityState.forPlayerEnabled(false));
            case 2: {
                TimeoutRequest request = (TimeoutRequest) arg;
                PaneController paneController = (PaneController) source;
                // The player flag follows isTimed, and hiding is allowed unless the request is
                // timed with a timeout of -1.
                boolean timed = paneController.isTimed(request);
                AccessibilityStateBuilder builder = AccessibilityState.builder();
                builder.setAccessibilityPlayerEnabled(timed);
                boolean timedAgain = paneController.isTimed(request);
                long timeoutMillis = -1L;
                builder.setCanHidePlayerControls(!timedAgain || PaneController.timeoutMillisOf(request) != -1L);
                // Example: timed with 5000 gives a delay of 5000; timed with -1 keeps -1 and
                // disallows hiding; not timed always gives 2000.
                if (timed) {
                    long requested = PaneController.timeoutMillisOf(request);
                    if (requested != -1L) {
                        // -2 asks for the system's recommended accessibility timeout
                        timeoutMillis = requested == -2L
                                ? AccessibilityUtils.getManager(
                                        (Context) ((PaneController) paneController.delegate).delegate)
                                        .getRecommendedTimeoutMillis(2000, 6)
                                : requested;
                    }
                } else {
                    timeoutMillis = 2000L;
                }
                builder.setControlsHideDelayMs(timeoutMillis);
                return builder.build();
            }
            case 3: {
                AccessibilityState accessibilityState = (AccessibilityState) arg;
                // States that allow hiding pass straight through; the others switch to the gate's
                // pending stream.
                return accessibilityState.canHidePlayerControls
                        ? Observable2.just(accessibilityState)
                        : ((AccessibilityGate) source).pending;
            }
            case 4:
                // Example: 150 over an extent of 300 gives 0.5, while 450 gives 1.5, which is
                // clamped to 1.
                return MathUtil.clamp(((Float) arg).floatValue() / ((AnimatedBinder) source).extent, 0.0f, 1.0f);
            case 5:
                return ((Boolean) arg).booleanValue()
                        ? ((ShowEventSource) source).events
                        : Observable2.empty();
            case 6: {
                Observable2 result;
                Object upstreamSource = source;
                // A HIDE action yields an empty stream; any other action forwards the upstream
                // items that pass the filter, mapped.
                if (((OverlayAction) arg).equals(OverlayAction.HIDE)) {
                    result = Observable2.empty();
                } else {
                    Observable2 upstream = (Observable2) upstreamSource;
                    PredicateSwitch predicateSwitch = new PredicateSwitch(18);
                    result = upstream.filter(predicateSwitch)
                            .map(new MapFunction(12));
                }
                return result;
            }
            case 7: {
                Observable2 result;
                OverlayDecision request = (OverlayDecision) arg;
                Optional timing = request.timing;
                OverlayAction phase = request.phase;
                // Only a START_SHOW that carries timing waits. Example: a delay of 300 and a
                // duration of 2000 fire after 2300 ms on the timer scheduler, and the later steps
                // run on the main scheduler.
                if (timing.isPresent()
                        && phase.equals(OverlayAction.START_SHOW)) {
                    Object controllerSource = source;
                    ShowTiming showTiming = (ShowTiming) timing.get();
                    long millis = (showTiming.delayMs + showTiming.durationMs);
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    TimedShowController controller = (TimedShowController) controllerSource;
                    result = Observable2.timer(millis, timeUnit, controller.timerScheduler)
                            .doOnNext(new SwitchingConsumer3(showTiming, 4))
                            .observeOn(controller.mainScheduler)
                            .doOnDispose(new DispatchAction(controllerSource, showTiming, 10, null))
                            .doOnComplete(new TaskDispatcher(showTiming, 0))
                            .doOnError(new SwitchingConsumer3(showTiming, 5));
                } else {
                    // Without timing, or for any other phase, a single 0 is emitted at once.
                    result = Observable2.just(0L);
                }
                return result;
            }
            case 8: {
                Duration duration = (Duration) arg;
                Object timerSource = source;
                final PlaybackState2 playbackState2 = PlaybackState2.ACTIVE_TIMED;
                // The Duration argument is not read. The stream starts from observeStateWhen for
                // ACTIVE_TIMED, switches to ticks and accumulates them from ZERO_STATE with scan
                // before the final map.
                return ((PausableTimerController) timerSource).observeStateWhen(playbackState2)
                        .switchMap(new TimerTickFunction(timerSource, 7))
                        .scan(PausableTimerController.ZERO_STATE, new DispatchBiFunction(3))
                        .map(new MapFunction(13));
            }
            case 9:
                return ((SettingsHandler) source).handle((SettingsProto) arg);
            case 10:
                // True observes the signed-in controller's stream; false gives
                // FooterBinder.empty().
                return ((Boolean) arg).booleanValue()
                        ? ((SignInController) ((AccountProvider) source).get()).observe()
                        : FooterBinder.empty();
            case 11:
                return ((CommandPlaybackContext) source).resolve((Optional) arg);
            case 12:
                // An unloaded value answers false without scanning any stream.
                if (((LazyValue) arg).isLoaded()) {
                    boolean found = false;
                    // true once any queued entry of any stream reports status 3
                    outer:
                    for (StreamSource stream : (ArrayDeque<StreamSource>) (ArrayDeque) ((StreamSource) source).items) {
                        Iterator it = ((ArrayDeque) stream.items).iterator();
                        while (it.hasNext()) {
                            if (((PendingEntry) it.next()).target.getStatus() == 3) {
                                found = true;
                                // The labelled break leaves both loops at the first match, so
                                // later entries are not checked.
                                break outer;
                            }
                        }
                    }
                    return found;
                } else {
                    return false;
                }
            case 13: {
                EngagementPanelSurface surface = (EngagementPanelSurface) arg;
                String.valueOf(surface);
                Object controllerSource = source;
                // Three surfaces get their own stream, and any other surface gets
                // FooterBinder.empty().
                return surface == EngagementPanelSurface.UNATTACHED
                        ? FooterBinder.of(((NextGenWatchPanelController) controllerSource).noOpListener)
                        : ((surface == EngagementPanelSurface.PORTRAIT_WATCH_PANEL
                                ? ((NextGenWatchPanelController) controllerSource).watchNextSubject.asStream()
                                : surface == EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY
                                        ? ((NextGenWatchPanelController) controllerSource).watchNextErrorSubject
                                        .asStream()
                                        : FooterBinder.empty()));
            }
            case 14: {
                Rect outBounds = (Rect) arg;
                // Example: a rect 120 pixels wide gives 120 left-to-right and -120 right-to-left.
                return LayoutDirection.isRtl(((InsetsAggregator) source).context)
                        ? (-outBounds.width())
                        : outBounds.width();
            }
            case 15: {
                InsetProvider providerOrNull = (InsetProvider) ((InsetsAggregator) source).providers.get((EngagementPanelSurface) arg);
                // getClass() throws NullPointerException when no provider is registered for the
                // surface, so a missing entry fails here.
                providerOrNull.getClass();
                return providerOrNull.getInsetStream();
            }
            case 16: {
                InsetProvider providerOrNull = (InsetProvider) ((InsetsAggregator) source).providers.get((EngagementPanelSurface) arg);
                // Same lookup and null check as case 15, returning the secondary inset stream
                // instead.
                providerOrNull.getClass();
                return providerOrNull.getSecondaryInsetStream();
            }
            case 17: {
                InsetProvider providerOrNull = (InsetProvider) ((InsetsAggregator) source).providers.get((EngagementPanelSurface) arg);
                // Same lookup and null check as case 15, returning the bounds stream.
                providerOrNull.getClass();
                return providerOrNull.getBoundsStream();
            }
            case 18:
                return new VisibilityChange((PanelAnimator) source, ((Boolean) arg).booleanValue());
            case 19: {
                Optional optional = (Optional) arg;
                Observable2 nonTintedBackgroundAlpha = TransitionRatioController.defaultRatio;
                // An empty Optional falls back to the shared default ratio stream.
                return !optional.isEmpty()
                        ? ((TransitionState) optional.get()).ratioStream.switchMap(new DispatchFunction3(source, 1))
                        : TransitionRatioController.defaultRatio;
            }
            default: {
                AnimationState status = (AnimationState) arg;
                Observable2 defaultRatio = TransitionRatioController.defaultRatio;
                // Only NOT_ANIMATING takes the first item of the captured stream; any other state
                // emits nothing.
                return status.equals(AnimationState.NOT_ANIMATING)
                        ? ((Observable2) source).first()
                        : Observable2.empty();
            }
        }

    }
}
