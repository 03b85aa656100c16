/*
 * Bundles many small conversions in one class: caseId and asFunction choose which body runs, and
 * arg is the context object that body casts to its own type. Without asFunction, apply pairs
 * events, looks up format types, builds a crossfade progress stream and paints its frames onto a
 * two-layer drawable, marks ad fullscreen state, picks inset heights, builds browse info and
 * formats story counters. With asFunction, apply forwards to applyFunction, which decides pane
 * navigation, checks back stacks, filters offline items and chips, builds files and reads a file
 * into 64-bit words. andThen and compose give default Function composition for every caseId.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.animation.Interpolator;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SchedulerHolder;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import android.app.Activity;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Function;

public final class SwitchFunction implements Extractor {
    /**
     * The type arg must have depends on caseId, and apply casts it without checking.
     */
    public final Object arg;
    private final int caseId;
    /**
     * Fixed at construction; when set, apply never reaches the Extractor cases, so the same caseId
     * names two unrelated behaviors.
     */
    private final boolean asFunction;

    /**
     * The arg is held as passed, and caseId is not range-checked.
     */
    public SwitchFunction(Object arg, int caseId) {
        // The two-argument form always selects the Extractor cases.
        this(arg, caseId, false);
    }

    /** With asFunction set, apply runs the Function cases instead of the Extractor cases. */
    public SwitchFunction(Object arg, int caseId, boolean asFunction) {
        this.caseId = caseId;
        this.arg = arg;
        this.asFunction = asFunction;
    }

    @Override // unnamed.Extractor
    public final Object apply(Object input) {
        if (asFunction) {
            return applyFunction(input);
        }
        int caseId = this.caseId;
        // These locals serve as the zero inset and as the false and true values that several cases
        // return or pass on.
        int noOffset = 0;
        Boolean isFalse = false;
        Boolean isTrue = true;
        switch (caseId) {
            case 0:
                SourceEvent event = (SourceEvent) input;
                // Builds the pair for MappingFunction2 case 0, which maps every event of the
                // holder's source through this case.
                return new Pair(((EventSourceHolder) this.arg).source, event);
            case 1:
                FormatRegistry registry = (FormatRegistry) input;
                FormatEntry defaultEntry = FormatEntry.DEFAULT_INSTANCE;
                Map map = registry.entries;
                Object formatKey = this.arg;
                // A key missing from the registry falls back to DEFAULT_INSTANCE's formatType, and
                // a number forNumber does not recognise gives null, which becomes
                // UNKNOWN_FORMAT_TYPE.
                FormatType formatType = FormatType.forNumber((map.containsKey(formatKey) ? (FormatEntry) registry.entries.get(formatKey) : defaultEntry).formatType);
                return formatType == null ? FormatType.UNKNOWN_FORMAT_TYPE : formatType;
            case 2:
                TransitionRequest request = (TransitionRequest) input;
                TransitionConfig config = (TransitionConfig) request.config;
                // Frame rate: if the 8 bit of bitField is set, a positive frameRate is used and
                // zero or less gives empty, sending the transition to the animator path; if the
                // bit is clear the rate is 20. So bitField 8 with frameRate 30 gives 30, with 0
                // gives empty, and bitField 0 gives 20.
                Optional framesPerSecond = (config.bitField & 8) != 0 ? config.frameRate <= 0 ? Optional.empty() : Optional.of(Long.valueOf((long) config.frameRate)) : Optional.of(20L);
                long durationMillis = TransitionHelper.getDurationMillis(config);
                Object from = request.from;
                Object to = request.to;
                // When either image is absent the configured duration is replaced by 500 ms, even
                // when the configured duration is zero.
                if (!((Optional) from).isPresent() || !((Optional) to).isPresent()) {
                    durationMillis = 500;
                }
                // A duration of zero or less skips animation and emits one frame at progress 1.0.
                if (durationMillis <= 0) {
                    return Observable2.just(new CrossfadeFrame(1.0f, (Optional) from, (Optional) to));
                }
                Object holder = this.arg;
                Observable2 frames;
                if (framesPerSecond.isPresent()) {
                    Object scheduler = ((SchedulerHolder) holder).scheduler;
                    Interpolator interpolator = AnimationInterpolators.STANDARD;
                    // At 20 fps the period is 50,000,000 ns; 500 ms is 500,000,000 ns, so 10
                    // frames, and ceil turns 510 ms into 10.2 and then 11 frames.
                    long periodNanos = 1000000000L / ((Long) framesPerSecond.get()).longValue();
                    long frameCount = (long) Math.ceil(((double) TimeUnit.MILLISECONDS.toNanos(durationMillis)) / ((double) periodNanos));
                    TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                    NullChecks.requireNonNull(timeUnit, "unit is null");
                    NullChecks.requireNonNull(scheduler, "scheduler is null");
                    // Ticks start with no initial delay, and max keeps the period from going
                    // negative.
                    Observable2 ticks = new IntervalStream(Math.max(0L, 0L), Math.max(0L, periodNanos), timeUnit, (TaskScheduler) scheduler);
                    Extractor hook = FutureCombiner.assemblyHook;
                    // TickPredicate and TickFractionMapper both receive frameCount, and the mapper
                    // also gets the STANDARD interpolator when turning each tick into the emitted
                    // progress value.
                    frames = ticks.takeWhile(new TickPredicate(frameCount, 1)).map(new TickFractionMapper(interpolator, frameCount, 1)).share();
                } else {
                    // Without a frame rate the progress is driven by a ValueAnimator
                    Object scheduler = ((SchedulerHolder) holder).scheduler;
                    Observable2 values = new SubjectStream();
                    // The animator runs from 0 to 1 over the duration with the same STANDARD
                    // interpolator as the tick path; UpdateListenerAdapter receives the subject,
                    // and the animator is also handed to a subscribe hook and, with the scheduler,
                    // to AnimatorCancelAction.
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(durationMillis);
                    animator.setInterpolator(AnimationInterpolators.STANDARD);
                    animator.addUpdateListener(new UpdateListenerAdapter(values, 5, null));
                    Observable2 startingValues = values.doOnSubscribe(new SwitchingConsumer2(animator, 7));
                    AnimatorCancelAction cancelAction = new AnimatorCancelAction(scheduler, animator, 3, null);
                    Observable2 cancellingValues = new ActionWrappedStream(startingValues, cancelAction);
                    Extractor hook = FutureCombiner.assemblyHook;
                    frames = cancellingValues.share();
                }
                // Every progress value, from either path, is combined with the from and to images
                // by BiArgFunction case 9.
                return frames.map(new BiArgFunction(from, to, 9));
            case 3:
                CrossfadeFrame frame = (CrossfadeFrame) input;
                Optional fromImage = frame.from;
                Optional toImage = frame.to;
                // Progress 0.4 gives alpha 102; the cast truncates, so 0.999 gives 254.
                float alpha = frame.progress * 255.0f;
                // Only an outgoing image: it sits on layer 0 and fades out, with alpha 255 - 102 =
                // 153 at progress 0.4, while layer 1 is cleared.
                if (fromImage.isPresent() && toImage.isEmpty()) {
                    CrossfadeDrawableHolder background = (CrossfadeDrawableHolder) this.arg;
                    background.layers.setDrawable(0, (Drawable) fromImage.get());
                    background.layers.setDrawable(1, CrossfadeDrawableHolder.EMPTY_DRAWABLE);
                    ((Drawable) fromImage.get()).setAlpha(255 - ((int) alpha));
                } else if (fromImage.isEmpty() && toImage.isPresent()) {
                    // Only an incoming image: it takes layer 0 and fades in with the progress
                    // alpha.
                    CrossfadeDrawableHolder background = (CrossfadeDrawableHolder) this.arg;
                    background.layers.setDrawable(0, (Drawable) toImage.get());
                    background.layers.setDrawable(1, CrossfadeDrawableHolder.EMPTY_DRAWABLE);
                    ((Drawable) toImage.get()).setAlpha((int) alpha);
                } else if (fromImage.isPresent()) {
                    // Both present: the old image stays fully opaque under the new one, which
                    // fades in on layer 1.
                    CrossfadeDrawableHolder background = (CrossfadeDrawableHolder) this.arg;
                    background.layers.setDrawable(0, (Drawable) fromImage.get());
                    background.layers.setDrawable(1, (Drawable) toImage.get());
                    ((Drawable) fromImage.get()).setAlpha(255);
                    ((Drawable) toImage.get()).setAlpha((int) alpha);
                } else {
                    CrossfadeDrawableHolder background = (CrossfadeDrawableHolder) this.arg;
                    // Neither present: both layers are cleared and empty is returned instead of
                    // the layers.
                    background.layers.setDrawable(0, CrossfadeDrawableHolder.EMPTY_DRAWABLE);
                    background.layers.setDrawable(1, CrossfadeDrawableHolder.EMPTY_DRAWABLE);
                    return Optional.empty();
                }
                return Optional.of(((CrossfadeDrawableHolder) this.arg).layers);
            case 4:
                // Builds the transition from the factory held on arg and the incoming
                // CinematicConfig.
                return TransitionHelper.createTransition(((TransitionSupport) this.arg).factory, (CinematicConfig) input);
            case 5:
                CrossfadeFrame renderFrame = (CrossfadeFrame) input;
                return ((CrossfadeRenderer) this.arg).render(renderFrame);
            case 6:
                SizeSpec spec = (SizeSpec) input;
                int width = spec.width;
                int height = spec.height;
                // Only the spec's width and height are passed on, with false as the third
                // argument.
                return ((ImageRequestFactory) this.arg).createRequest(width, height, false);
            case 7:
                AdFullscreenState state = (AdFullscreenState) input;
                // A null entity is logged at ERROR and answered with CompletionStream.complete(),
                // and nothing is written.
                if (state == null) {
                    LogLevel level = LogLevel.ERROR;
                    LogCategory category = LogCategory.ad;
                    ErrorLogger.log(level, category, "Ad player fullscreen state entity is null in onSuccess on enter");
                    return CompletionStream.complete();
                }
                // Otherwise a copy of the state with fullscreen set to true is put into a new
                // batch, and the commit's result is returned.
                Batch batch = ((EntityStore) this.arg).newBatch();
                AdFullscreenStateBuilder builder = state.toBuilder();
                builder.setFullscreen(isTrue);
                batch.put(builder.build());
                return batch.commit();
            case 8:
                // Cases 8 to 10 give a pixel offset only for INLINE mode and 0 for every other
                // mode; case 8 uses the custom-controls row height, 9 and 10 the attached control
                // bar height.
                return ((ViewMode) input).equals(ViewMode.INLINE) ? Integer.valueOf(((Context) this.arg).getResources().getDimensionPixelOffset(R.dimen.non_watch_mdx_custom_controls_row_height)) : Integer.valueOf(noOffset);
            case 9:
                return ((ViewMode) input).equals(ViewMode.INLINE) ? Integer.valueOf(((Context) this.arg).getResources().getDimensionPixelOffset(R.dimen.non_watch_mdx_attached_control_bar_height)) : Integer.valueOf(noOffset);
            case 10:
                return Integer.valueOf(((ViewMode) input) == ViewMode.INLINE ? ((Context) this.arg).getResources().getDimensionPixelOffset(R.dimen.non_watch_mdx_attached_control_bar_height) : noOffset);
            case 11:
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) input;
                BrowseInfoBuilder browseBuilder = new BrowseInfoBuilder();
                browseBuilder.command = (CommandModel) this.arg;
                browseBuilder.setResponse(browseResponseModel);
                // Each flag is read from the model under its key, with false given alongside the
                // logging key and true alongside the other two.
                browseBuilder.setLoggingEnabled((Boolean) browseResponseModel.getValue("browse_response_enable_logging", isFalse));
                browseBuilder.setNewResponseNeeded((Boolean) browseResponseModel.getValue("browse_response_new_response_needed", isTrue));
                browseBuilder.setLoading((Boolean) browseResponseModel.getValue("browse_response_is_loading_response", isTrue));
                return browseBuilder.build();
            case 12:
                BrowseResponseModel settledModel = (BrowseResponseModel) input;
                BrowseInfoBuilder settledBuilder = new BrowseInfoBuilder();
                settledBuilder.command = (CommandModel) this.arg;
                settledBuilder.setResponse(settledModel);
                // Unlike case 11, the flags are fixed rather than read from the model: logging on,
                // no new response needed, not loading.
                settledBuilder.setLoggingEnabled(true);
                settledBuilder.setNewResponseNeeded(false);
                settledBuilder.setLoading(false);
                return settledBuilder.build();
            case 13:
                // Input 0 returns the arg's live enabled state; any other number gives a constant
                // false.
                if (((Integer) input).intValue() == 0) {
                    return ((PlayerStreams) this.arg).enabledState;
                }
                return Provider3.just(isFalse);
            case 14:
                // Likewise, 0 returns the live fullscreen action state and any other number the
                // constant ENABLE_FULLSCREEN.
                if (((Integer) input).intValue() == 0) {
                    return ((PlayerStreams) this.arg).fullscreenActionState;
                }
                return Provider3.just(FullscreenAction.ENABLE_FULLSCREEN);
            case 15:
                Rect rect = (Rect) input;
                // A portrait-sized rect gives Optional PORTRAIT and any other size empty; case 16
                // differs only in taking its context from the observer's host.
                return DisplayUtil.isPortraitSize(((PortraitLayoutHelper) this.arg).context.getResources().getDisplayMetrics(), rect.width(), rect.height()) ? Optional.of(Orientation.PORTRAIT) : Optional.empty();
            case 16:
                Rect bounds = (Rect) input;
                return DisplayUtil.isPortraitSize(((PortraitLayoutObserver) this.arg).host.getContext().getResources().getDisplayMetrics(), bounds.width(), bounds.height()) ? Optional.of(Orientation.PORTRAIT) : Optional.empty();
            case 17:
                Object owner = this.arg;
                DataStore store = ((VideoRepository) owner).store;
                String entityKey = (String) input;
                // Only the first emission for the key is used, then flat-mapped with the
                // repository and the key by BiArgFunction case 13.
                return ((Observable2) store.observeEntity(entityKey)).firstElement().flatMap(new BiArgFunction(owner, entityKey, 13));
            case 18:
                StoryViewCounts counts = (StoryViewCounts) input;
                int otherViewCount = counts.otherViewCount;
                Resources resources = ((Resolver2) this.arg).context.getResources();
                // With no other views a single plural for viewCount is returned; otherwise, for
                // example with 2 other views of 5, a plural for 2 and a plural for 5 are joined by
                // the separation template.
                if (otherViewCount == 0) {
                    int viewCount = counts.viewCount;
                    return resources.getQuantityString(2131886170, viewCount, Integer.valueOf(viewCount));
                }
                String quantityString = resources.getQuantityString(R.plurals.stories_ended_view_count, otherViewCount, Integer.valueOf(otherViewCount));
                int totalViewCount = counts.viewCount;
                return resources.getString(R.string.stories_ended_separation_text_holder, quantityString, resources.getQuantityString(2131886173, totalViewCount, Integer.valueOf(totalViewCount)));
            case 19:
                int nextCount = ((NextStoryCount) input).count;
                // The plural is chosen by the next count and also formatted with it.
                return ((Resolver2) this.arg).context.getResources().getQuantityString(R.plurals.stories_ended_next_view_count, nextCount, Integer.valueOf(nextCount));
            default:
                StoryPosition storyPosition = (StoryPosition) input;
                int index = storyPosition.position;
                int total = storyPosition.total;
                Resources positionResources = ((Resolver2) this.arg).context.getResources();
                // At the last story, say position 3 of 3, the plain form is chosen by the index;
                // at 2 of 5 the counted form is chosen by the total and shows both 2 and 5.
                if (index == total) {
                    return positionResources.getQuantityString(R.plurals.stories_ended_nth_story_position, index, Integer.valueOf(index));
                }
                return positionResources.getQuantityString(R.plurals.stories_ended_nth_story_position_with_count, total, Integer.valueOf(index), Integer.valueOf(storyPosition.total));
        }
    }

    /**
     * Every branch delegates to the default, so the result applies this function first and then
     * the given one, whatever caseId is.
     */
    @Override
    public final Function andThen(Function function) {
        switch (caseId) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * The Function cases, used when the instance was made with asFunction.
     * One Function whose apply behavior is chosen by caseId: 0 to 19 select a case, and any other value
     * falls to the event-processing default.
     */
    private Object applyFunction(Object input) {
        switch (caseId) {
            case 0:
            {
                NavigationPaneController controller = (NavigationPaneController) input;
                PaneDescriptor current = controller.paneManager.getCurrentDescriptor();
                PaneRequestBuilder request = (PaneRequestBuilder) arg;
                PaneDescriptor requestedDescriptor = (PaneDescriptor) request.descriptor;
                // A request counts as supported only with a non-null descriptor whose pane id
                // PaneUtils accepts.
                boolean supported = requestedDescriptor != null && PaneUtils.isSupported(requestedDescriptor.getPaneId());
                boolean alreadyExitedFullscreen = (controller.flags & 1) != 0;
                // Fullscreen handling needs both a fullscreen watch pane and the 1 bit of
                // controller.flags.
                boolean exitingFullscreen = ((WatchPaneState) controller.watchPaneProvider.get()).isFullscreen() && alreadyExitedFullscreen;
                if (exitingFullscreen) {
                    // With the experiment flag on and a supported request the pane controller
                    // transitions with 4 and its current state value; otherwise it minimizes.
                    if (controller.experiments.getBoolean(45382713L, false) && supported) {
                        controller.paneController.transition(4, ((ValueSubject) controller.paneController.state).getValue());
                    } else {
                        controller.paneController.minimize(true);
                    }
                }
                // The current pane is marked preserved only when the detail pane is enabled and
                // all the fullscreen conditions above hold.
                if (controller.detailPaneEnabled && exitingFullscreen && current != null && supported) {
                    current.setPreserved(true);
                }
                // The fullscreen side effects above run first, so a request with a non-zero mode
                // is returned unchanged but has still changed the pane state.
                if (request.mode != 0) {
                    return request;
                }
                Optional itemId = Optional.ofNullable(PaneIds.videoIdOf(requestedDescriptor));
                boolean wasTopLevel;
                // wasTopLevel is forced true when the 2 bit of flags is set, the descriptor is
                // excluded, or it is modal; a null descriptor still goes to the navigator check.
                if ((controller.flags & 2) == 0 && !controller.paneFilter.isExcluded(requestedDescriptor)
                        && (requestedDescriptor == null || !requestedDescriptor.isModal())) {
                    PaneNavigator navigator = (PaneNavigator) controller.fragmentProvider.get();
                    // An absent video id maps to false, leaving resetRequested as the only way to
                    // get true.
                    wasTopLevel = (Boolean) itemId.map(new SwitchingFunction3(navigator, 7)).orElse(false) || request.resetRequested;
                } else {
                    wasTopLevel = true;
                }
                // Re-requesting the current pane, unless the UI registry handles it or it is
                // tracked and matches the fixed id, reselects when top level and returns the
                // request with position -1 without recording navigation.
                if (current != null && current.equals(requestedDescriptor) && !controller.uiRegistry.handles(current)
                        && (!controller.paneFilter.isTracked(current) || !PaneIds.matches(current.getPaneId(), "SPunlimited"))) {
                    if (wasTopLevel) {
                        controller.paneManager.reselect();
                    }
                    PaneRequestBuilder builder = request.toBuilder();
                    builder.setPosition(-1);
                    return builder.build();
                }
                ((PaneNavigator) controller.fragmentProvider.get()).recordNavigation(requestedDescriptor);
                // Any other request is recorded with the navigator before its reset flag is set to
                // wasTopLevel.
                PaneRequestBuilder builder2 = request.toBuilder();
                builder2.setReset(wasTopLevel);
                return builder2.build();
            }
            case 1:
            {
                PaneDescriptor currentDescriptor = (PaneDescriptor) ((ViewModelOwner) arg).getDescriptor();
                LazyValue currentTrackingVideoId = LazyValue.fromNullable(PaneIds.videoIdOf(currentDescriptor));
                PaneReopenContext store = (PaneReopenContext) input;
                // Returns 1 when the owner is inactive, when the activity is neither task root nor
                // detached, or when every descriptor check passes and the navigator reports false
                // for the video id; otherwise 0.
                int i = 0;
                if (((ViewModelOwner) store.owner).isActive()
                        && (((HostActivity2) store.activity).isTaskRoot() || ((NavigationState) ((AccountProvider) store.stateProvider).get()).detached)) {
                    if (currentDescriptor != null && !((StackInspector) store.stackChecker).contains(currentDescriptor)
                            && !((PaneFilter) store.settings).isExcluded(currentDescriptor) && !currentDescriptor.isModal()) {
                        PaneNavigator navigator = (PaneNavigator) ((AccountProvider) store.navigatorProvider).get();
                        // An absent video id becomes true through or, so i stays 0.
                        if (!(Boolean) currentTrackingVideoId.transform(new FieldValueSetter(navigator, 14)).or(true)) {
                            i = 1;
                        }
                    }
                } else {
                    i = 1;
                }
                return i;
            }
            case 2:
                // Class.cast throws ClassCastException for a mismatched type and passes null
                // through.
                return (ViewTarget) ((Class) arg).cast((ViewSource) input);
            case 3:
            {
                PaneBackStack paneBackStack = (PaneBackStack) input;
                if (paneBackStack.isEmpty()) return true;
                // With the empty case handled above, any size of two or more gives false.
                if (paneBackStack.size() != 1) {
                    return false;
                }
                // A null top entry maps to a null id, which is then compared with arg.
                Object id = Optional.ofNullable(paneBackStack.peek()).map(new DescriptorMapper(15))
                .orElse(null);
                return EqualityUtils.areEqual(id, arg);
            }
            case 4:
            {
                LightboxHost lightboxHost = (LightboxHost) input;
                // Compared by identity, not equals.
                return lightboxHost == arg;
            }
            case 5:
            {
                QueryMatcher matcher = (QueryMatcher) input;
                ImmutableSet set = SearchSession.SUPPORTED;
                return matcher.matches((QueryCriteria) arg);
            }
            case 6:
            {
                Pair entry = (Pair) input;
                return OfflineFilter.matches(entry, ((OfflineFilter) arg).criteria);
            }
            case 7:
            {
                OfflineVideo video = (OfflineVideo) input;
                return ((OfflineStateMapper) arg).map(video);
            }
            case 8:
            {
                Pair entry = (Pair) input;
                // The pair's first and second values are resolved against the store held by arg.
                return OfflineHelper.resolve(entry.first, entry.second, ((OfflineItemHandler) arg).store);
            }
            case 9:
            {
                BarController action = (BarController) input;
                // True when the controller's host is a different object from arg, by identity.
                return action.getHost() != arg;
            }
            case 10:
            {
                BarController action = (BarController) input;
                // True unless the input is the very action bar of arg's activity.
                return ((ActionBarOwner) arg).activity.getSupportActionBar() != action;
            }
            case 11:
            {
                String id = (String) input;
                SetBuilder builder = new SetBuilder();
                ChipBarState state = (ChipBarState) arg;
                // Chip ids from the state pass through two filter and map stages into the set
                // builder.
                Collection$_EL.stream(state.chips).filter(new ChipPredicate(15)).map(new ChipMapper(7)).filter(new ChipPredicate(16)).map(new ChipMapper(8)).forEach(new SetAdder(builder, 5));
                LazyValue pivotUserChipHeader = AbsentLazy.INSTANCE;
                // The header's chip id joins the set only when the bar is enabled, not hidden, has
                // a header carrying the chip bar extension, and the 4 bit of presentFields is set,
                // as with presentFields 6 but not 3.
                if (state.enabled && !state.hidden && state.header != null) {
                    HeaderRenderer header = (HeaderRenderer) state.header.instance;
                    ExtensionHolder feedFilterChipBarRenderer = header.content == null ? ContentDefaults.DEFAULT_INSTANCE : header.content;
                    ExtensionDescriptor extension = LiteMessage.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                    feedFilterChipBarRenderer.verifyExtension(extension);
                    if (feedFilterChipBarRenderer.extensions.contains(extension.descriptor)) {
                        ExtensionDescriptor extension2 = LiteMessage.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                        feedFilterChipBarRenderer.verifyExtension(extension2);
                        Object value = feedFilterChipBarRenderer.extensions.get(extension2.descriptor);
                        // A stored null value falls back to the extension's default.
                        ChipBarRenderer header2 = (ChipBarRenderer) (value == null ? extension2.defaultValue : extension2.convert(value));
                        if ((header2.presentFields & 4) != 0) {
                            pivotUserChipHeader = LazyValue.of(header2.chipId);
                        }
                    }
                }
                if (pivotUserChipHeader.isPresent()) {
                    builder.add(pivotUserChipHeader.get());
                }
                // Returns whether the input id is among the collected chip ids.
                return builder.build().contains(id);
            }
            case 12:
            {
                Activity activity = (Activity) input;
                return (MainActivity) ((Class) arg).cast(activity);
            }
            case 13:
            {
                String key = (String) input;
                return ((StringLookup) arg).lookup(key);
            }
            case 14:
            {
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) input;
                PivotBarHolder navigator = (PivotBarHolder) arg;
                Context context = ((PivotBar) navigator.pivotBar.get()).getContext();
                // Each dependency is checked with requireNonNull, so a null one throws
                // NullPointerException before the controller is built.
                return new UploadProgressArrowController(Objects.requireNonNull((IconLoader) ((AccountProvider) navigator.dependencies.provider).get()),
                        Objects.requireNonNull(context), Objects.requireNonNull(renderer));
            }
            case 15:
            {
                int index = (Integer) input;
                return ((PivotBarNavigator) arg).getTab(index);
            }
            case 16:
            {
                File basePath = (File) input;
                // arg is resolved as a child of the input directory.
                return new File(basePath, (String) arg);
            }
            case 17:
            {
                File path = (File) input;
                int version = CacheFormat.version;
                long[] words = null;
                try {
                    long[] loaded;
                    try (InputStream stream = new FileInputStream(path)) {
                        // The buffer is sized from the file length cast to int.
                        int length = (int) path.length();
                        byte[] bytes = new byte[length];
                        int offset = 0;
                        int read;
                        do {
                            // Each read asks for the bytes still missing; once offset reaches
                            // length the request is for zero bytes, which returns 0 and ends the
                            // loop.
                            read = stream.read(bytes, offset, length - offset);
                            offset += read;
                        } while (read != 0);
                        // packs the bytes little-endian into 64-bit words
                        loaded = new long[length + 7 >> 3];
                        // The word count rounds up: 10 bytes give (10 + 7) >> 3 = 2 words, and
                        // byte 9 lands in word 1 shifted left by 8 bits.
                        for (int i = 0; i < length; i++) {
                            loaded[i >> 3] |= (long) (bytes[i] & 0xff) << ((i & 7) << 3);
                        }
                    }
                    // The stream is closed by try-with-resources before the words are kept.
                    words = loaded;
                } catch (FileNotFoundException e) {
                    // a missing file yields null
                } catch (Throwable th) {
                    // Any other failure, including one inside the loop, is passed to the handler
                    // in arg, and null is still returned.
                    CacheFiles.handleReadFailure(path, (ReadErrorHandler) arg);
                }
                return words;
            }
            case 18:
            {
                GetDownloadedThumbnail downloadedThumbnail = (GetDownloadedThumbnail) input;
                File prefixBaseToNestedPath = (File) arg;
                // Resolves the thumbnail against the base directory held in arg.
                return GetDownloadedThumbnail.resolve(prefixBaseToNestedPath, downloadedThumbnail);
            }
            case 19:
            {
                ExtensionHolder config = (ConfigExtensions) input;
                ExtensionDescriptor extension = LiteMessage.checkIsLite((ExtensionKey) arg);
                config.verifyExtension(extension);
                Object value = config.extensions.get(extension.descriptor);
                // An absent extension value gives the descriptor's default; a present one is
                // converted.
                return value == null ? extension.defaultValue : extension.convert(value);
            }
            default:
            {
                EventData eventData = (EventData) input;
                return ((EventProcessor) arg).process(eventData);
            }
        }
    }

    /**
     * Every branch delegates to the default, so the result applies the given function first and
     * feeds its output to this one.
     */
    public final Function compose(Function function) {
        switch (caseId) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
