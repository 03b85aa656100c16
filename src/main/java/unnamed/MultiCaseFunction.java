/*
 * Gathers unrelated one-step functions behind one Extractor, chosen by kind. Each case reads first
 * and second as the collaborators it needs. The cases build fallback and delayed results and
 * prefetch pipelines, choose between two values, resolve stores, and collect items into a map.
 * Cases 3 and 13 build further instances of this class with kinds 2 and 12, so those pairs need
 * the same first and second types. Any kind above 13, or a negative one, falls to the
 * TouchDownMode case.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;

import androidx.window.layout.WindowMetricsCalculator;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class MultiCaseFunction implements Extractor {
    private final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // On an error t, only the browse id FEwhat_to_watch tries a fallback built from the
            // store's current data. Any other id, a fallback that emits nothing, or a fallback
            // that fails ends with t itself as the error.
            case 0: {
                Throwable t = (Throwable) obj;
                BrowseRequest request = (BrowseRequest) this.second;
                boolean isWhatToWatch = "FEwhat_to_watch".equals(request.browseId);
                FeedController feedController = (FeedController) this.first;
                Flow del = isWhatToWatch
                        ? FutureAdapters.toFlow((ListenableFuture) ((VideoStore) feedController.fallbackStore.videoStore).currentData())
                                .flatMap(new FallbackResponseFunction(feedController.fallbackStore, t, 17))
                        : Flow.empty();
                // Fallback failures are logged by CallbackConsumer kind 0 and turned into
                // completion, so switchIfEmpty can re-raise t.
                return del.map(new ResponseMapper(request)).observeOn(feedController.scheduler)
                        .doOnError(new CallbackConsumer(feedController, 0))
                        .onErrorComplete().switchIfEmpty(SingleResult.error(t));
            }
            case 1: {
                TaskOutcome outcome = (TaskOutcome) obj;
                int token = ExperimentFlags.classToken;
                int timeout = ((ExperimentFlags) this.first).getInt(268829114);
                String.valueOf(outcome);
                SingleResult del = SingleResult.just(outcome);
                // Example: with flag 268829114 at 3, UI_STARTUP is emitted after 3 seconds on the
                // given scheduler. Any other outcome, or a flag value of 0 or less, is emitted at
                // once.
                if (outcome != TaskOutcome.UI_STARTUP || timeout <= 0) {
                    return del;
                }
                return del.delay(timeout, TimeUnit.SECONDS, (StreamScheduler) this.second);
            }
            case 2: {
                EntityUpdate m = (EntityUpdate) obj;
                return EntityPrefetcher.prefetch(m, (EntityStore) this.second);
            }
            case 3: {
                DownloadState m = (DownloadState) obj;
                // Filters and maps the state's entries, then passes each one through
                // ConcatMapOperator with case 2, which prefetches against this.second as the
                // entity store. DispatchPredicate(4) and the type check keep only EntityPayload
                // items.
                FooterBinder mapped = FooterBinder.fromIterable(m.entries)
                        .map(new MappingFunction(7))
                        .map(new MappingFunction(8))
                        .filter(new StateFilter(m, 1))
                        .filter(new StateFilter(m, 0))
                        .map(new MappingFunction(9))
                        .flatMapEach(new BrowseFunction(this.second, 2));
                MultiCaseFunction prefetcher = new MultiCaseFunction(this.first, this.second, 2);
                // The prefetch value 2 used below is checked to be positive first.
                Validation.requirePositive(2, "prefetch");
                FooterBinder del = new ConcatMapOperator(mapped, prefetcher, 2, 1);
                // Read of the assembly hook, as done when an operator is assembled.
                Extractor assemblyHook = FutureCombiner.assemblyHook;
                return del.filter(new DispatchPredicate(4))
                        .ofType(EntityPayload.class);
            }
            case 4: {
                Boolean run = (Boolean) obj;
                // Only the chosen provider's get() is called here.
                return run ? (PlaybackProvider) ((LazyProvider) this.first).get() : (PlaybackProvider) ((LazyProvider) this.second).get();
            }
            // Cases 5 and 6 return first for true and second for false.
            case 5: {
                Boolean failed = (Boolean) obj;
                return failed ? this.first : this.second;
            }
            case 6: {
                Boolean success = (Boolean) obj;
                return success ? this.first : this.second;
            }
            case 7: {
                ViewSource ink = (ViewSource) obj;
                // The swipe chain is used when either flag value is enabled.
                boolean swipeEnabled = FlagUtil.anyEnabled((FlagValue) this.first, (FlagValue) this.second);
                Optional opt;
                // An IllegalStateException from this first mapping yields just(false).
                try {
                    opt = Optional.of(ink).map(new ViewMapper(3));
                } catch (IllegalStateException e) {
                    return FooterBinder.just(false);
                }
                Optional del = swipeEnabled
                        ? opt.map(new StreamComparatorFactory(6))
                              .filter(new SegmentFilterPredicate(17))
                              .map(new StreamComparatorFactory(7))
                              .map(new StreamComparatorFactory(8))
                        : opt.map(new ViewMapper(4))
                              .filter(new ViewPredicate(3))
                              .map(new ViewMapper(5))
                              .map(new ViewMapper(6));
                // An Optional emptied by a filter, or by a null mapping result, also falls back to
                // just(false).
                return (Observable2) del.orElse(FooterBinder.just(false));
            }
            case 8: {
                Observable2 declarativeState;
                // False yields a single EmptyDeclarativeState.
                if ((Boolean) obj) {
                    Resolver2 manager = (Resolver2) this.first;
                    DeclarativeConfig config = ((ConfigProvider) this.second).getConfig().declarativeConfig;
                    // A missing declarative config counts as DeclarativeConfig.DEFAULT.
                    boolean declarativeEnabled = (config == null ? DeclarativeConfig.DEFAULT : config).enabled;
                    if (declarativeEnabled) {
                        declarativeState = manager.client.getStore()
                                .observe(manager.entityKey, true)
                                .toFlowable(BackpressureMode.LATEST)
                                .filter(new DispatchPredicate(13))
                                .map(new EntityMapper(13))
                                .map(new EntityMapper(14));
                        // Mode 5 combines the entity stream with the third and second sources, 7
                        // with the first and third, and 8 with all three. Any other mode keeps the
                        // entity stream alone before switchMap.
                        int reason = manager.mode.value;
                        if (reason == 5) {
                            declarativeState = Observable2.combineLatest3(
                                    declarativeState,
                                    manager.thirdSource,
                                    manager.secondSource,
                                    new StateCombiner(8));
                        } else if (reason == 7) {
                            declarativeState = Observable2.combineLatest3(
                                    declarativeState,
                                    manager.firstSource,
                                    manager.thirdSource,
                                    new StateCombiner(9));
                        } else if (reason == 8) {
                            declarativeState = Observable2.combineLatest4(
                                    declarativeState,
                                    manager.thirdSource,
                                    manager.firstSource,
                                    manager.secondSource,
                                    new TripleCombiner(1));
                        }
                        declarativeState = declarativeState.switchMap(new BrowseFunction(this.first, 10)).distinctUntilChanged();
                    } else {
                        // The non-declarative path observes the key without the extra boolean and
                        // maps through EntityTransformer steps instead.
                        declarativeState = manager.client.getStore()
                                .observe(manager.entityKey)
                                .compose(AbsentLazy.instance)
                                .toFlowable(BackpressureMode.LATEST)
                                .map(new EntityTransformer(17))
                                .map(new EntityTransformer(18))
                                .distinctUntilChanged()
                                .switchMap(new ResultTransformer(this.first, 1))
                                .distinctUntilChanged();
                    }
                } else {
                    declarativeState = Observable2.just(new EmptyDeclarativeState());
                }
                return declarativeState;
            }
            case 9: {
                HeartbeatParams params = (HeartbeatParams) obj;
                EntityKeyResolver resolver = params.resolver;
                ResolvedEntity ad = resolver.resolve((String) resolver.lookup(params.key).get());
                int entityKind = ad.kind;
                EntityStore clip = ((InnertubeClient) this.first).getStore();
                Observable2 del;
                // Example: kind 2 reads from the InnertubeClient store, while kind 1, 3 or any
                // other reads from the download repository's store.
                if (entityKind - 1 != 1) {
                    del = ((DownloadRepository) this.second).getStore().observe((String) ad.value);
                } else {
                    del = clip.observe((String) ad.value);
                }
                return del.map(new HeartbeatMapper(params, 4)).toSingle();
            }
            case 10: {
                Optional mode = (Optional) obj;
                Observable2 m;
                // An empty mode returns the shared default ratio stream. Otherwise the two state
                // sources are combined with the mode, filtered, mapped and deduplicated.
                if (mode.isEmpty()) {
                    m = TransitionRatioController.defaultRatio;
                } else {
                    m = Observable2.combineLatest(
                            (StateSource) this.first,
                            (StateSource) this.second,
                            new PairReducer(mode, 5))
                            .filter(new FilterPredicate2(3))
                            .map(new RatioMapper(12))
                            .distinctUntilChanged();
                }
                return m;
            }
            case 11: {
                // The configuration is not read; the bounds are recomputed from the activity on
                // each call.
                Configuration config = (Configuration) obj;
                Rect screenSize = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics((Activity) this.first).getBounds();
                Rect screenLimits = WindowMetricsCalculator.getOrCreate().computeMaximumWindowMetrics((Activity) this.first).getBounds();
                return SplitInfo.create(screenSize, screenLimits, ((ActivityHost) this.second).isInMultiWindowMode());
            }
            case 12: {
                // Both extractors see the same input; case 13 uses this to pair up each item.
                Object firstVar = ((Extractor) this.first).apply(obj);
                Object secondVar = ((Extractor) this.second).apply(obj);
                return new ValuePair(firstVar, secondVar);
            }
            case 13: {
                FooterBinder m = (FooterBinder) obj;
                FooterBinder pairs = m.map(new MultiCaseFunction(this.first, this.second, 12));
                MultiFunction keySelector = new MultiFunction(9);
                IntCodec.requireNonNull(CollectionSupplier.INSTANCE, "collectionSupplier is null");
                FooterBinder distinct = new DistinctOperator(pairs, keySelector);
                Extractor assemblyHook = FutureCombiner.assemblyHook;
                // blockingGet waits on the calling thread until collecting finishes, so the input
                // must complete.
                return (FragmentMap) distinct
                        .collect(new FragmentMapBuilder(), new MapAccumulator(1))
                        .map(new MultiFunction(10))
                        .blockingGet();
            }
            default: {
                TouchDownMode designMode = (TouchDownMode) obj;
                // Ordinal 1 selects first; every other ordinal selects second.
                return designMode.ordinal() != 1 ? this.second : this.first;
            }
        }
    }
}
