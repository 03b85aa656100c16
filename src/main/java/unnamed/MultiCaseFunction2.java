/*
 * Turns one input into one result, using a branch chosen by a case index that is fixed at
 * construction. The single dependency object is cast to a different type in each branch. Results
 * include a committed event batch, a reactive stream, a boolean, a signed width, a client pair or
 * the dependency passed through. The index and the dependency's runtime type must match the
 * branch, or the cast in that branch throws ClassCastException. Any index outside 0 to 19,
 * negatives included, runs the default branch.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

public final class MultiCaseFunction2 implements Extractor {
    /**
     * Selects the branch that apply runs; it is final, so one instance always behaves the same
     * way.
     */
    private final int caseIndex;
    /**
     * Its expected type depends on the case: for example, cases 0 and 3 expect an EventBatcher,
     * case 7 a BottomInsetTracker and case 8 a BottomBarInsetController.
     */
    public final Object dependency;

    public MultiCaseFunction2(Object dependency, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dependency = dependency;
    }

    @Override
    public final Object apply(Object arg) {
        // Read only by case 2. It stays false unless every lookup there succeeds.
        boolean flag = false;
        switch (this.caseIndex) {
            case 0: {
                InteractionEvent event = (InteractionEvent) arg;
                EventBatcher tracker = (EventBatcher) this.dependency;
                // The batch holds one prepared copy of the event's builder, and the result of
                // commit is returned. Case 3 repeats this step for step.
                Batch batch = tracker.newBatch();
                InteractionEventBuilder ve = event.toBuilder();
                ve.prepare();
                batch.add(ve);
                return batch.commit();
            }
            case 1: {
                EventFlow incoming = (EventFlow) arg;
                // The scan folds events into a boolean starting from false, and startWith(false)
                // emits false before any event. distinctUntilChanged drops consecutive equal
                // values, so switchMap switches only when the boolean actually flips.
                return incoming.scan(false, new StateAccumulator(this.dependency, 6)).startWith(false)
                        .distinctUntilChanged().switchMap(new EventPredicate(12));
            }
            case 2: {
                LazyValue lz = (LazyValue) arg;
                WatchResponse video = (WatchResponse) lz.get();
                String requestedVideoId = ((WatchRequest) this.dependency).videoId;
                // Returns true only when the request carries an ID, the lazily fetched response
                // and its details are non-null, and the two IDs are equal. A null at any step
                // leaves false.
                if (requestedVideoId != null && video != null) {
                    ResponseDetails details = video.getDetails();
                    if (details != null) {
                        String detailedVideoId = ResponseIds.idOf(details);
                        flag = requestedVideoId.equals(detailedVideoId);
                    }
                }
                return flag;
            }
            case 3: {
                InteractionEvent event = (InteractionEvent) arg;
                EventBatcher tracker = (EventBatcher) this.dependency;
                Batch batch = tracker.newBatch();
                InteractionEventBuilder ve = event.toBuilder();
                ve.prepare();
                batch.add(ve);
                return batch.commit();
            }
            case 4: {
                boolean openInNewWindow = (Boolean) arg;
                ClientProviders flags = (ClientProviders) this.dependency;
                // Only the chosen provider's get is called, so the other client is never
                // requested.
                if (openInNewWindow) {
                    return (ServiceClient) flags.primary.get();
                } else {
                    return (ServiceClient) flags.secondary.get();
                }
            }
            case 5: {
                String url = (String) arg;
                // The URL is first turned into an entity key of type 194, and that key is what the
                // store observes.
                String redirected = EntityKeys.forType(194, url);
                EntityObserver helper = (EntityObserver) this.dependency;
                // Only ObservedEntity values reach the caller, delivered on the helper's
                // scheduler.
                return helper.client.entityStore().observe(redirected, true).filter(new EventPredicate(19))
                        .map(new ValueExtractor(19)).ofType(ObservedEntity.class).observeOn(helper.scheduler);
            }
            case 6: {
                boolean shouldAdapt = (Boolean) arg;
                // When adapting is off, a single 0 is emitted instead of following the tracker's
                // inset subject.
                if (shouldAdapt) {
                    BottomInsetTracker tracker = (BottomInsetTracker) this.dependency;
                    ValueMapper2 mapper = new ValueMapper2(3);
                    return tracker.subject.map(mapper);
                } else {
                    return ValueStream.just(0);
                }
            }
            case 7: {
                Rect insets = (Rect) arg;
                // The width is negated in right-to-left layouts. For example, a 48-pixel-wide Rect
                // yields 48 left-to-right and -48 right-to-left. Case 8 is the same, with a
                // different dependency type.
                if (LayoutDirection.isRtl(((BottomInsetTracker) this.dependency).context)) {
                    return -insets.width();
                } else {
                    return insets.width();
                }
            }
            case 8: {
                Rect insets = (Rect) arg;
                if (LayoutDirection.isRtl(((BottomBarInsetController) this.dependency).context)) {
                    return -insets.width();
                } else {
                    return insets.width();
                }
            }
            case 9: {
                PlaybackSession state = (PlaybackSession) arg;
                ClientInfoCollector handler = (ClientInfoCollector) this.dependency;
                ClientInfo data = handler.infoFor(state);
                // Pairs the session with the info collected for it; the third argument is null.
                return new ValuePair((Object) state, (Object) data, (short[]) null);
            }
            case 10: {
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) arg;
                ClientInfoCollector handler = (ClientInfoCollector) this.dependency;
                // The value stays EMPTY when the handler is disabled, has no recorder, the
                // descriptor has no playback context, or the recorder has no cache. Unlike case 9,
                // the first element of the returned pair is always null.
                ClientInfo data = ClientInfo.EMPTY;
                if (!handler.disabled && handler.recorder != null && descriptor.playbackContext != null) {
                    PlaybackContext rendererContext = descriptor.playbackContext;
                    // Assumes the recorder is a DefaultInfoRecorder; any other recorder type
                    // throws ClassCastException here.
                    DefaultInfoRecorder config = (DefaultInfoRecorder) handler.recorder;
                    EntityList entities = config.lookup(rendererContext).within(config.scope).entities;
                    RecordedInfo loggedResult = new RecordedInfo(entities, rendererContext);
                    // Optional.of wraps a value that is never null, so the recorder callback
                    // always runs on this path.
                    Optional.of(loggedResult).ifPresent(new RecorderCallback(handler.recorder, 11));
                    InfoCache cache = config.cache;
                    if (cache != null) {
                        data = cache.current();
                    }
                }
                return new ValuePair((Object) null, (Object) data, (short[]) null);
            }
            case 11: {
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) arg;
                AutoplayState autoplay = (AutoplayState) this.dependency;
                Object next = autoplay.nextItem;
                // With no queued item the stream completes empty, so nothing is played next.
                if (next == null) {
                    return ValueStream.empty();
                }
                QueuedPlayback queuedData = new QueuedPlayback((PlaybackItem) next, descriptor, true);
                return ValueStream.just(queuedData);
            }
            case 12: {
                InstanceProvider arg2 = (InstanceProvider) arg;
                Observable2 lifecycle = (Observable2) this.dependency;
                // The argument is ignored; the lifecycle stream is simply prefixed with
                // START_FACADE.
                return lifecycle.startWith(PlaybackTransition.START_FACADE);
            }
            case 13: {
                boolean shouldPeek = (Boolean) arg;
                if (shouldPeek) {
                    WatchPanelBehavior behavior = (WatchPanelBehavior) this.dependency;
                    // Offsets are accumulated from a seed of 0, with the behavior's base offset
                    // passed to the mapper.
                    return behavior.offsets.scan(0, new OffsetMapper(behavior.baseOffset));
                } else {
                    return ValueStream.empty();
                }
            }
            case 14: {
                // true passes the dependency through unchanged; false replaces it with a stream of
                // a single 0.
                if ((Boolean) arg) {
                    return this.dependency;
                } else {
                    return EventFlow.just(0);
                }
            }
            case 15: {
                AnimationState newAnimationType = (AnimationState) arg;
                // While animating, nothing is emitted; otherwise the tracker's completion signal
                // is turned into a stream.
                if (newAnimationType.equals(AnimationState.IS_ANIMATING)) {
                    return ValueStream.empty();
                } else {
                    AnimationTracker animator = (AnimationTracker) this.dependency;
                    return ((Completion) animator.completion).toStream();
                }
            }
            case 16: {
                Optional maybeColor = (Optional) arg;
                // A present color seeds the scan over the color source. An absent one is emitted
                // as the same empty Optional.
                if (maybeColor.isPresent()) {
                    Integer color = (Integer) maybeColor.get();
                    ValueStream colorSource = (ValueStream) this.dependency;
                    ColorCombiner extractor = new ColorCombiner(20);
                    return colorSource.scan(color, extractor).switchMap(new ColorMapper(8));
                } else {
                    return ValueStream.just(maybeColor);
                }
            }
            case 17: {
                ScrimMode mode = (ScrimMode) arg;
                ScrimSelector scrim = (ScrimSelector) this.dependency;
                // Only the mode with ordinal 1 selects the secondary stream; every other mode gets
                // the default stream.
                if (mode.ordinal() != 1) {
                    return scrim.defaultStream;
                } else {
                    return scrim.secondaryStream;
                }
            }
            case 18: {
                boolean enabled = (Boolean) arg;
                // Case 18 wraps INACTIVE in a stream, while case 19 below returns the bare
                // INACTIVE value.
                if (enabled) {
                    return this.dependency;
                } else {
                    return ValueStream.just(ScrimState.INACTIVE);
                }
            }
            case 19: {
                if ((Boolean) arg) {
                    return this.dependency;
                } else {
                    return ScrimState.INACTIVE;
                }
            }
            default: {
                // A present color becomes a ColorDrawable paired with the default scrim
                // transition. When it is absent, the dependency is returned as the fallback.
                Optional maybeColor = (Optional) arg;
                if (maybeColor.isPresent()) {
                    int color = ((Integer) maybeColor.get()).intValue();
                    ColorDrawable drawable = new ColorDrawable(color);
                    ScrimViewState transitionInfo = ScrimTransitions.DEFAULT;
                    WatchScrimData data = new WatchScrimData(drawable, transitionInfo);
                    return ValueStream.just(data);
                } else {
                    return this.dependency;
                }
            }
        }
    }
}
