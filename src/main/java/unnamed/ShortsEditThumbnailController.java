/*
 * Drives the Shorts thumbnail edit screen: the constructor restores the video being edited from
 * the fragment's argument bytes, and generateThumbnail looks up the thumbnail entity while a
 * ThumbnailTask runs on the background executor. The combined result goes to
 * ThumbnailResultCallback, which stores it in thumbnailResult and binds the video to the trim
 * view. startEditing then pushes a snippet to the editor, shows the controls and connects a
 * progress stream built from progressSubject, a 100 ms timer and loadingSubject to the view. The
 * static helpers find views by ID under the given root view, and interaction logging goes through
 * the logger returned by controllerSupplier.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ShortsEditThumbnailController
        implements VisibilityChangeListener {
    public final EntityStore videoStore;
    public final ThumbnailDependencies sharedDeps;
    public final EventScheduler scheduler;
    public final AccountProvider dispatcher;
    public final ItemContext executor;
    public final ScheduledExecution scope;
    public final ThumbnailEditor editor;
    /**
     * Non-final; holds the EditedVideo parsed from the arguments. generateThumbnail passes it to
     * the background ThumbnailTask, and startEditing reads its URI, size and duration.
     */
    public EditedVideo editState;
    public final HostActivity fragment;
    private final ThumbnailDependencies thumbnailDeps;
    public final LoggerService logger;
    public final Supplier endpointSupplier;
    public final Supplier controllerSupplier;
    private final BooleanSubject progressSubject;
    public final BooleanSubject loadingSubject;
    public SubscriptionHandle timerSubscription;
    public SubscriptionHandle progressSubscription;
    public SubscriptionHandle thumbnailSubscription;
    /**
     * Set by ThumbnailResultCallback kind 1 once generation completes; startEditing treats null as
     * no thumbnail data and no selection.
     */
    public ThumbnailLoadResult thumbnailResult;
    /**
     * Handle to the 100 ms repeating refresh that ThumbnailCallback kind 0 schedules.
     */
    public Future scheduledFuture;
    public PendingTask pendingTask;
    /**
     * Picks which of two views setControlsVisibility toggles; generateThumbnail resets it to
     * false, which selects the view ThumbnailCallback binds as ShortsVideoTrimView2.
     */
    public boolean usingAltButton = false;

    public ShortsEditThumbnailController(HostActivity fragment, ThumbnailDependencies sharedDeps, StoreKeyProvider videoSource, InnertubeClient client, EventScheduler scheduler, AccountProvider dispatcher, ItemContext executor, ScheduledExecution scope, Supplier endpointSupplier, LoggerService logger, Supplier controllerSupplier, ThumbnailEditor editor, ThumbnailDependencies thumbnailDeps) {
        this.loadingSubject = new BooleanSubject(false);
        this.fragment = fragment;
        // The bundle must carry the serialized EditedVideo under this key; the getClass call on
        // the next line throws NullPointerException when it is missing, before any parsing.
        byte[] videoBytes = fragment.getArgumentsBundle().getByteArray("shorts_edit_thumbnail_fragment_video_key");
        videoBytes.getClass();
        // A malformed payload surfaces as an IllegalArgumentException wrapping the
        // ProtoParseException, so construction fails before the dependencies are stored.
        try {
            this.editState = (EditedVideo) ExtensionRegistry.parseFrom(EditedVideo.defaultInstance, videoBytes, ExtensionRegistryLite.getEmptyRegistry());
            this.sharedDeps = sharedDeps;
            this.videoStore = (EntityStore) client.openStore(videoSource.provide());
            this.scheduler = scheduler;
            this.dispatcher = dispatcher;
            this.executor = executor;
            this.scope = scope;
            this.logger = logger;
            this.endpointSupplier = endpointSupplier;
            this.controllerSupplier = controllerSupplier;
            this.editor = editor;
            this.progressSubject = new BooleanSubject(0L);
            this.thumbnailDeps = thumbnailDeps;
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The getClass check throws NullPointerException if the view is not under rootView, instead of
     * failing inside setEnabled.
     */
    public static void setSaveEnabled(View rootView, boolean enabled) {
        View findViewById = rootView.findViewById(2131428942);
        findViewById.getClass();
        findViewById.setEnabled(enabled);
    }

    /**
     * Toggles the view handled by setSaveEnabled plus the two views that setControlsVisibility
     * chooses between.
     */
    public static void setAllButtonsEnabled(View rootView, boolean enabled) {
        setSaveEnabled(rootView, enabled);
        rootView.findViewById(2131432946).setEnabled(enabled);
        rootView.findViewById(2131432022).setEnabled(enabled);
    }

    /**
     * Starts thumbnail generation. The ThumbnailEndpoint extension of the supplied command gives
     * the entity key, which is looked up as a ThumbnailEntity and then mapped and transformed
     * asynchronously on the callback executor, while a ThumbnailTask of kind 8 runs on the
     * background executor with the current editState. whenAllComplete waits for all four futures,
     * FutureResultCombiner merges them, and the listener tied to the fragment gets the outcome,
     * with ThumbnailResultCallback kind 1 taking the ThumbnailLoadResult.
     */
    public final void generateThumbnail(View rootView) {
        this.usingAltButton = false;
        EditedVideo editedVideo = this.editState;
        Command endpointMessage = (Command) this.endpointSupplier.get();
        ExtensionDescriptor descriptor = ExtensionRegistry.checkIsLite(ThumbnailEndpoint.extension);
        endpointMessage.checkExtension(descriptor);
        Object value = endpointMessage.extensions.getField(descriptor.fieldDescriptor);
        // A command without the extension falls back to the descriptor's default value, so the
        // entity key then comes from the default endpoint.
        Object endpointValue = value == null ? descriptor.defaultValue : descriptor.convert(value);
        ThumbnailDependencies deps = this.thumbnailDeps;
        HostActivity fragment = this.fragment;
        String entityKey = ((ThumbnailEndpoint) endpointValue).entityKey;
        ListenableFuture entityFuture = FutureConversions.toFuture(((EntityStore) deps.entityStore).lookup(entityKey).ofType(ThumbnailEntity.class));
        ListenableFuture deferredFuture = FutureCombiner.submit(new ThumbnailTask(deps, editedVideo, 8, null), (Executor) deps.backgroundExecutor);
        ListenableFuture mappedFuture = FutureCombiner.transform(entityFuture, new ThumbnailFunction(10), (Executor) deps.callbackExecutor);
        ListenableFuture thumbnailFuture = FutureCombiner.transformAsync(mappedFuture, new AsyncThumbnailFunction(deps, 10), (Executor) deps.callbackExecutor);
        FutureCallbacks.listen(fragment, FutureCombiner.whenAllComplete(entityFuture, deferredFuture, mappedFuture, thumbnailFuture)
                .call(TracePropagation.wrap(new FutureResultCombiner((Object) entityFuture, (Object) deferredFuture, (Object) mappedFuture, (Object) thumbnailFuture, 18,
                (byte[]) null)), DirectExecutor.INSTANCE), new LoggingCallback(18), new ThumbnailResultCallback(this, rootView, 1));
    }

    /**
     * Moves the screen into editing. Both mappers read from thumbnailResult, so before generation
     * completes the selection is null and no thumbnail data is consumed. The editor's VideoSnippet
     * is rebuilt from editState and that selection and published to snippetSink, and the preview
     * player is stopped before the buttons are re-enabled and the controls shown.
     */
    public final void startEditing(View rootView) {
        Optional thumbnailData = Optional.ofNullable(this.thumbnailResult).flatMap(new ThumbnailResultMapper(14));
        Optional selectionData = Optional.ofNullable(this.thumbnailResult).flatMap(new ThumbnailResultMapper(15));
        EditedVideo editedVideo = this.editState;
        MetadataBuilder metadataBuilder = ShortsVideoMetadata.builder();
        metadataBuilder.setUri(Uri.parse(editedVideo.uri));
        metadataBuilder.setWidth(editedVideo.videoWidth);
        metadataBuilder.setHeight(editedVideo.videoHeight);
        metadataBuilder.setDurationUs(editedVideo.videoDurationUs);
        ShortsVideoMetadata metadata = metadataBuilder.build();
        ThumbnailSelection selection = (ThumbnailSelection) selectionData.orElse(null);
        ThumbnailEditor thumbnailEditor = this.editor;
        EditSession session = thumbnailEditor.session;
        thumbnailEditor.snippet = new VideoSnippet(session, metadata, selection);
        thumbnailEditor.snippetSink.update(thumbnailEditor.snippet);
        PreviewPlayer player = thumbnailEditor.playerHolder.player;
        // getClass makes a missing player fail with NullPointerException before stop is called.
        player.getClass();
        player.stop();
        thumbnailData.map(new ThumbnailResultMapper(10)).ifPresent(new ResultConsumer(this, 11));
        // Values pass distinct before reaching ProgressObserver, so a repeated value is filtered
        // out.
        this.timerSubscription = this.progressSubject.distinct().subscribe(new ProgressObserver(this, 2));
        setAllButtonsEnabled(rootView, true);
        // 0 is View.VISIBLE, so the controls are shown and logged as shown.
        setControlsVisibility(rootView, 0);
        // Any leftover task is finished, which also logs its tracked element as hidden.
        PendingTask pendingTask = this.pendingTask;
        if (pendingTask != null) {
            stopTask(pendingTask);
        }
        // Combines the current progressSubject value, a value that ElapsedMapper and
        // ProgressMapper derive from a 100 ms timer on the computation scheduler, and the loading
        // flag. Each source passes distinct, ProgressCombiner merges the three, and the result is
        // throttled and observed on scheduler before it reaches ProgressCallback2 together with
        // rootView.
        this.progressSubscription = FooterBinder.combineLatest(this.progressSubject,
                FooterBinder.interval(100L, 100L, TimeUnit.MILLISECONDS, SchedulerProvider.computation()).map(new ElapsedMapper(this, 8)).distinct().map(new ProgressMapper(0)),
                this.loadingSubject.distinct(), new ProgressCombiner(3))
                .throttle(TimeUnit.MILLISECONDS).observeOn(this.scheduler).subscribe(new ProgressCallback2(this, rootView, 20));
    }

    /**
     * Publishes into progressSubject, which feeds both the ProgressObserver subscription and the
     * combined progress stream set up by startEditing.
     */
    public final void setProgress(long current) {
        this.progressSubject.publish(current);
    }

    /**
     * Only one of the two alternative views follows usingAltButton, while the other two views
     * always get the new visibility. A visibility of 0 (View.VISIBLE) logs the tracked element as
     * shown; any other value, such as View.GONE, logs it as hidden.
     */
    public final void setControlsVisibility(View rootView, int visibility) {
        if (this.usingAltButton) {
            rootView.findViewById(2131432946).setVisibility(visibility);
        } else {
            rootView.findViewById(2131432022).setVisibility(visibility);
        }
        rootView.findViewById(2131428930).setVisibility(visibility);
        rootView.findViewById(2131428942).setVisibility(visibility);
        if (visibility == 0) {
            ((ThumbnailInteractionLogger) this.controllerSupplier.get()).logShown(new TrackingParams(VisualElementType.of(162859)));
            return;
        }
        ((ThumbnailInteractionLogger) this.controllerSupplier.get()).logHidden(new TrackingParams(VisualElementType.of(162859)));
    }

    /**
     * Finishes the task first, then logs its tracked element as hidden; startEditing calls this
     * for a leftover pendingTask.
     */
    public final void stopTask(PendingTask task) {
        task.finish();
        ((ThumbnailInteractionLogger) this.controllerSupplier.get()).logHidden(new TrackingParams(VisualElementType.of(162861)));
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Only hiding has an effect: the editor's pending operation is cancelled, and becoming
        // visible does nothing.
        if (!visible) {
            this.editor.pendingOperation.cancel();
        }
    }
}
