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

/**
 * One Extractor whose behaviour is chosen by caseId; arg holds the captured object for that case
 * and is cast to its expected type, so an arg or input of another type fails with
 * ClassCastException.
 */
public final class SwitchFunction implements Extractor {
    public final Object arg;
    private final int caseId;

    public SwitchFunction(Object arg, int caseId) {
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override // unnamed.Extractor
    public final Object apply(Object input) {
        int caseId = this.caseId;
        int noOffset = 0;
        Boolean isFalse = false;
        Boolean isTrue = true;
        // Cases 0 to 19 are explicit; every other caseId, negatives included, falls through to the
        // story-position text in default.
        switch (caseId) {
            case 0:
                SourceEvent event = (SourceEvent) input;
                return new Pair(((EventSourceHolder) this.arg).source, event);
            case 1:
                FormatRegistry registry = (FormatRegistry) input;
                FormatEntry defaultEntry = FormatEntry.DEFAULT_INSTANCE;
                Map map = registry.entries;
                Object formatKey = this.arg;
                // A key missing from the registry reads the default entry, and an unrecognised
                // number maps to UNKNOWN_FORMAT_TYPE, so this never returns null.
                FormatType formatType = FormatType.forNumber((map.containsKey(formatKey) ? (FormatEntry) registry.entries.get(formatKey) : defaultEntry).formatType);
                return formatType == null ? FormatType.UNKNOWN_FORMAT_TYPE : formatType;
            case 2:
                TransitionRequest request = (TransitionRequest) input;
                TransitionConfig config = (TransitionConfig) request.config;
                // With bit 8 set, a positive frameRate is used and zero or below gives empty,
                // which selects the ValueAnimator path; with the bit clear the rate is 20 fps.
                Optional framesPerSecond = (config.bitField & 8) != 0 ? config.frameRate <= 0 ? Optional.empty() : Optional.of(Long.valueOf((long) config.frameRate)) : Optional.of(20L);
                long durationMillis = TransitionHelper.getDurationMillis(config);
                Object from = request.from;
                Object to = request.to;
                // When either image is absent the configured duration is replaced by 500 ms.
                if (!((Optional) from).isPresent() || !((Optional) to).isPresent()) {
                    durationMillis = 500;
                }
                // A zero or negative duration skips animation and emits one frame already at full
                // progress.
                if (durationMillis <= 0) {
                    return Observable2.just(new CrossfadeFrame(1.0f, (Optional) from, (Optional) to));
                }
                Object holder = this.arg;
                Observable2 frames;
                if (framesPerSecond.isPresent()) {
                    Object scheduler = ((SchedulerHolder) holder).scheduler;
                    Interpolator interpolator = AnimationInterpolators.STANDARD;
                    // At 20 fps the period is 1,000,000,000 / 20 = 50,000,000 ns; for 500 ms that
                    // gives ceil(500,000,000 / 50,000,000) = 10 frames.
                    long periodNanos = 1000000000L / ((Long) framesPerSecond.get()).longValue();
                    long frameCount = (long) Math.ceil(((double) TimeUnit.MILLISECONDS.toNanos(durationMillis)) / ((double) periodNanos));
                    TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                    NullChecks.requireNonNull(timeUnit, "unit is null");
                    NullChecks.requireNonNull(scheduler, "scheduler is null");
                    // Ticks start with no delay; max clamps the delay and period so neither is
                    // negative.
                    Observable2 ticks = new IntervalStream(Math.max(0L, 0L), Math.max(0L, periodNanos), timeUnit, (TaskScheduler) scheduler);
                    Extractor hook = PreconditionUtil.assemblyHook;
                    // Ticks stop after frameCount; each tick becomes an interpolated fraction and
                    // the stream is shared among subscribers.
                    frames = ticks.takeWhile(new TickPredicate(frameCount, 1)).map(new TickFractionMapper(interpolator, frameCount, 1)).share();
                } else {
                    // Without a frame rate the progress is driven by a ValueAnimator
                    Object scheduler = ((SchedulerHolder) holder).scheduler;
                    Observable2 values = new SubjectStream();
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(durationMillis);
                    animator.setInterpolator(AnimationInterpolators.STANDARD);
                    animator.addUpdateListener(new UpdateListenerAdapter(values, 5, null));
                    Observable2 startingValues = values.doOnSubscribe(new SwitchingConsumer2(animator, 7));
                    AnimatorCancelAction cancelAction = new AnimatorCancelAction(scheduler, animator, 3, null);
                    Observable2 cancellingValues = new ActionWrappedStream(startingValues, cancelAction);
                    Extractor hook = PreconditionUtil.assemblyHook;
                    frames = cancellingValues.share();
                }
                // Every progress value is paired with the same from and to images.
                return frames.map(new BiArgFunction(from, to, 9));
            case 3:
                CrossfadeFrame frame = (CrossfadeFrame) input;
                Optional fromImage = frame.from;
                Optional toImage = frame.to;
                // Progress 0.5 gives 127.5, which the int cast truncates to 127.
                float alpha = frame.progress * 255.0f;
                // Only the old image: it fades out on layer 0 while layer 1 is cleared.
                if (fromImage.isPresent() && toImage.isEmpty()) {
                    CrossfadeDrawableHolder background = (CrossfadeDrawableHolder) this.arg;
                    background.layers.setDrawable(0, (Drawable) fromImage.get());
                    background.layers.setDrawable(1, CrossfadeDrawableHolder.EMPTY_DRAWABLE);
                    ((Drawable) fromImage.get()).setAlpha(255 - ((int) alpha));
                } else if (fromImage.isEmpty() && toImage.isPresent()) {
                    CrossfadeDrawableHolder background = (CrossfadeDrawableHolder) this.arg;
                    background.layers.setDrawable(0, (Drawable) toImage.get());
                    background.layers.setDrawable(1, CrossfadeDrawableHolder.EMPTY_DRAWABLE);
                    ((Drawable) toImage.get()).setAlpha((int) alpha);
                } else if (fromImage.isPresent()) {
                    CrossfadeDrawableHolder background = (CrossfadeDrawableHolder) this.arg;
                    background.layers.setDrawable(0, (Drawable) fromImage.get());
                    background.layers.setDrawable(1, (Drawable) toImage.get());
                    ((Drawable) fromImage.get()).setAlpha(255);
                    ((Drawable) toImage.get()).setAlpha((int) alpha);
                } else {
                    // No images: both layers are cleared and no drawable is returned.
                    CrossfadeDrawableHolder background = (CrossfadeDrawableHolder) this.arg;
                    background.layers.setDrawable(0, CrossfadeDrawableHolder.EMPTY_DRAWABLE);
                    background.layers.setDrawable(1, CrossfadeDrawableHolder.EMPTY_DRAWABLE);
                    return Optional.empty();
                }
                return Optional.of(((CrossfadeDrawableHolder) this.arg).layers);
            case 4:
                return TransitionHelper.createTransition(((TransitionSupport) this.arg).factory, (CinematicSettings) input);
            case 5:
                CrossfadeFrame renderFrame = (CrossfadeFrame) input;
                return ((FrameRenderer) this.arg).render(renderFrame);
            case 6:
                SizeSpec spec = (SizeSpec) input;
                int width = spec.width;
                int height = spec.height;
                return ((ImageRequestFactory) this.arg).createRequest(width, height, false);
            case 7:
                AdFullscreenState state = (AdFullscreenState) input;
                // A null state is logged and completes without writing anything.
                if (state == null) {
                    LogLevel level = LogLevel.ERROR;
                    LogCategory category = LogCategory.ad;
                    ErrorLogger.log(level, category, "Ad player fullscreen state entity is null in onSuccess on enter");
                    return CompletionStream.complete();
                }
                Batch batch = ((EntityStore) this.arg).newBatch();
                AdFullscreenStateBuilder builder = state.toBuilder();
                // The stored entity is rebuilt with fullscreen set to true and committed as one
                // batch.
                builder.setFullscreen(isTrue);
                batch.put(builder.build());
                return batch.commit();
            case 8:
                // Cases 8 to 10 give a pixel offset only in INLINE mode and 0 in every other mode.
                return ((ViewMode) input).equals(ViewMode.INLINE) ? Integer.valueOf(((Context) this.arg).getResources().getDimensionPixelOffset(R.dimen.non_watch_mdx_custom_controls_row_height)) : Integer.valueOf(noOffset);
            case 9:
                return ((ViewMode) input).equals(ViewMode.INLINE) ? Integer.valueOf(((Context) this.arg).getResources().getDimensionPixelOffset(R.dimen.non_watch_mdx_attached_control_bar_height)) : Integer.valueOf(noOffset);
            case 10:
                return Integer.valueOf(((ViewMode) input) == ViewMode.INLINE ? ((Context) this.arg).getResources().getDimensionPixelOffset(R.dimen.non_watch_mdx_attached_control_bar_height) : noOffset);
            case 11:
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) input;
                BrowseResultBuilder browseBuilder = new BrowseResultBuilder();
                browseBuilder.command = (CommandModel) this.arg;
                browseBuilder.setModel(browseResponseModel);
                // Keys absent from the model fall back to logging off, new response needed and
                // still loading.
                browseBuilder.setLoggingEnabled((Boolean) browseResponseModel.getValue("browse_response_enable_logging", isFalse));
                browseBuilder.setNewResponseNeeded((Boolean) browseResponseModel.getValue("browse_response_new_response_needed", isTrue));
                browseBuilder.setLoading((Boolean) browseResponseModel.getValue("browse_response_is_loading_response", isTrue));
                return browseBuilder.build();
            case 12:
                BrowseResponseModel settledModel = (BrowseResponseModel) input;
                BrowseResultBuilder settledBuilder = new BrowseResultBuilder();
                settledBuilder.command = (CommandModel) this.arg;
                settledBuilder.setModel(settledModel);
                // Unlike case 11, these flags are fixed, not read from the model.
                settledBuilder.setLoggingEnabled(true);
                settledBuilder.setNewResponseNeeded(false);
                settledBuilder.setLoading(false);
                return settledBuilder.build();
            case 13:
                // Only input 0 follows the live stream; any other value yields a constant.
                if (((Integer) input).intValue() == 0) {
                    return ((PlayerStreams) this.arg).enabledState;
                }
                return Provider3.just(isFalse);
            case 14:
                if (((Integer) input).intValue() == 0) {
                    return ((PlayerStreams) this.arg).fullscreenActionState;
                }
                return Provider3.just(FullscreenAction.ENABLE_FULLSCREEN);
            case 15:
                Rect rect = (Rect) input;
                // Only portrait is reported; other sizes give empty rather than a landscape value.
                return DisplayUtil.isPortraitSize(((PortraitLayoutHelper) this.arg).context.getResources().getDisplayMetrics(), rect.width(), rect.height()) ? Optional.of(Orientation.PORTRAIT) : Optional.empty();
            case 16:
                Rect bounds = (Rect) input;
                return DisplayUtil.isPortraitSize(((PortraitLayoutObserver) this.arg).host.getContext().getResources().getDisplayMetrics(), bounds.width(), bounds.height()) ? Optional.of(Orientation.PORTRAIT) : Optional.empty();
            case 17:
                Object owner = this.arg;
                DataStore store = ((VideoRepository) owner).store;
                String entityKey = (String) input;
                // Takes just the first entity emitted for the key, then resolves it with the owner
                // and key.
                return store.observeEntity(entityKey).firstElement().flatMap(new BiArgFunction(owner, entityKey, 13));
            case 18:
                StoryViewCounts counts = (StoryViewCounts) input;
                int otherViewCount = counts.otherViewCount;
                Resources resources = ((Resolver2) this.arg).context.getResources();
                // Without other views only the total count is shown; otherwise the two counts are
                // joined by the separation template.
                if (otherViewCount == 0) {
                    int viewCount = counts.viewCount;
                    return resources.getQuantityString(2131886170, viewCount, Integer.valueOf(viewCount));
                }
                String quantityString = resources.getQuantityString(R.plurals.stories_ended_view_count, otherViewCount, Integer.valueOf(otherViewCount));
                int totalViewCount = counts.viewCount;
                return resources.getString(R.string.stories_ended_separation_text_holder, quantityString, resources.getQuantityString(2131886173, totalViewCount, Integer.valueOf(totalViewCount)));
            case 19:
                int nextCount = ((NextStoryCount) input).count;
                return ((Resolver2) this.arg).context.getResources().getQuantityString(R.plurals.stories_ended_next_view_count, nextCount, Integer.valueOf(nextCount));
            default:
                StoryPosition storyPosition = (StoryPosition) input;
                int index = storyPosition.position;
                int total = storyPosition.total;
                Resources positionResources = ((Resolver2) this.arg).context.getResources();
                // On the last story the count-free form is used; otherwise the plural is chosen by
                // total and formatted with index and total.
                if (index == total) {
                    return positionResources.getQuantityString(R.plurals.stories_ended_nth_story_position, index, Integer.valueOf(index));
                }
                return positionResources.getQuantityString(R.plurals.stories_ended_nth_story_position_with_count, total, Integer.valueOf(index), Integer.valueOf(storyPosition.total));
        }
    }
}
