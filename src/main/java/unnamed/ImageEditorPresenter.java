/*
 * Drives the image-post editor screen around a ShortsPlayerView. The constructor looks up the
 * player, its container and the controls view in rootView, picks the container config, and creates
 * the EditorDelegate, which receives this presenter as its callbacks. Most listener callbacks
 * forward to that delegate, but several are skipped once `enabled` is false. loadImageFromUri
 * starts a load with a 30-second timeout and updates the project. It then decodes and shows the
 * bitmap with clamped crop offsets, switches editing off for external URIs, logs a reposition
 * tooltip, and finally attaches UI callbacks to the load future. A PendingAction stored in
 * pendingTask is completed on the first time update seen while the controls are visible.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Presenter for the image editor, built around the {@link ShortsPlayerView}.
 *
 * <p>Forwards callback events between the UI layer and the editing logic layer.
 */
public final class ImageEditorPresenter
        implements EditorListener, EffectsEnabledCheck, ShortsEditorCallbacks {

    private final PermissionHelper permissionHelper;
    /**
     * Its currentEditor is read by findEditorPanel, and onControlsHidden is called on it when
     * controls are hidden.
     */
    public final EventBus2 editorState;
    public final ProjectStateManager videoContext;
    public final PlaybackState playbackState;
    public final TransitionHelper transitionHelper;
    final EditorDelegate delegate;
    public final OptionalHelper previewHandler;
    public final EventSink shareLauncher;
    public final View controlsView;
    private final Context appContext;
    public final SnapshotStore snapshotStore;
    private final VisualElementLogger tooltipLogger;
    public final ExperimentFlags experiments;
    public final ShortsVideoEffectsController overlayController;
    public final ClickTracker clickTracker;
    public final Exporter clickLogger;
    public final HostActivity fragment;
    public final EditorToolbarController dialogController;
    /**
     * Receives an EffectsActionConsumer holding the editor config (kind 8) in the constructor and
     * one holding the image URI (kind 10) in loadImageFromUri; it is skipped when empty.
     */
    public final Optional pipelineOptional;
    public final GestureController gestureController;
    public final CreationMetrics uiState;
    public final TimeoutExecutor timeoutExecutor;
    public final ShortsPlayerView playerView;
    public final ShortsPlayerViewContainer playerContainer;
    /**
     * The container config chosen in the constructor and handed to the delegate.
     */
    public final ContainerConfig scrollConfig;
    // Positions the editor toolbar once the player has been laid out.
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new LayoutCallbackListener(this, 0);
    /**
     * Gates onEnabledChanged, onStateChanged, onVolumeChanged and onTrackRemoved. It starts true,
     * and this class only ever sets it to false, in loadImageFromUri for external URIs.
     */
    public boolean enabled = true;
    /**
     * Set from config.shouldCropImage() only when the experiment flag checked in the constructor
     * is on; otherwise it stays false.
     */
    public boolean cropApplied = false;
    public final boolean isLegacyLayout;
    // Finished and cleared once the controls are visible.
    public PendingAction pendingTask = null;

    public ImageEditorPresenter(
            EditorDelegateFactory delegateFactory,
            OptionalHelper previewHelper,
            PlaybackState playbackState,
            EventBus2 editorState,
            AccountProvider accountProvider,
            HostActivity fragment,
            EditorToolbarController dialogController,
            Optional pipelineOptional,
            GestureController gestureController,
            ProjectStateManager videoContext,
            EventSink shareLauncher,
            ClickTracker clickTracker,
            VisualElementLogger visualElementLogger,
            TimeoutExecutor timeoutExecutor,
            ShortsVideoEffectsController overlayController,
            PermissionHelper permissionHelper,
            Exporter clickLogger,
            Map containerConfigs,
            ExperimentFlags experiments,
            SnapshotStore snapshotStore,
            TransitionHelper transitionHelper,
            Context appContext,
            Map editorConfigs,
            VideoStore videoStore,
            ViewGroup container,
            View rootView,
            CreationMetrics uiState,
            ImageEditorConfig config) {

        this.overlayController = overlayController;
        this.isLegacyLayout = videoStore.isLegacyLayoutEnabled();
        // The views are looked up by id in rootView, so that layout must contain them before this
        // constructor runs.
        this.playerView = rootView.findViewById(R.id.editor_player_view);
        this.playerContainer = rootView.findViewById(R.id.editor_player_view_container);
        this.controlsView = rootView.findViewById(R.id.shorts_editor_control_ui_container);
        this.clickLogger = clickLogger;

        // The ringer-mode UI is hosted in the player's overlay container, with background and
        // foreground colors read from resources.
        RingerModeUi ringerModeUi =
                previewHelper.createRingerModeUi(
                        this.playerView.overlayContainer,
                        fragment.resources().getColor(R.color.ve_ringer_mode_background),
                        fragment.resources().getColor(R.color.ve_ringer_mode_foreground));

        this.fragment = fragment;
        this.dialogController = dialogController;
        this.pipelineOptional = pipelineOptional;
        this.playbackState = playbackState;
        this.editorState = editorState;
        this.gestureController = gestureController;
        this.videoContext = videoContext;
        this.shareLauncher = shareLauncher;
        this.clickTracker = clickTracker;
        this.tooltipLogger = visualElementLogger;
        this.timeoutExecutor = timeoutExecutor;
        this.permissionHelper = permissionHelper;
        this.experiments = experiments;
        this.snapshotStore = snapshotStore;
        this.transitionHelper = transitionHelper;
        this.appContext = appContext;
        this.uiState = uiState;

        // A config for the image-posts flow is required: checkNotNull throws NullPointerException
        // if the map has none.
        ContainerConfig defaultContainerConfig =
                (ContainerConfig)
                        Preconditions.checkNotNull(containerConfigs.get(CreationFlow.CREATION_FLOW_IMAGE_POSTS));
        // Without an editor config, the default container config is used unchanged and cropApplied
        // stays false.
        if ((config != null)) {
            pipelineOptional.ifPresent(new EffectsActionConsumer(config, 8));
            ContainerConfig containerConfig = defaultContainerConfig;
            // When the flag is on, the default config is copied into a builder and only its aspect
            // ratio is replaced with the preview ratio; its other two values are kept. For
            // example, a default ratio of 0.5625 and a preview ratio of 1.0 give a container
            // config whose ratio is 1.0.
            if (experiments.isFlagEnabled(45637389L)) {
                ImageEditorConfigBuilder builder = new ImageEditorConfigBuilder(containerConfig);
                builder.setContainerAspectRatio(config.previewAspectRatio());
                containerConfig = builder.buildContainerConfig();
                this.cropApplied = config.shouldCropImage();
            }
            this.scrollConfig = containerConfig;
        } else {
            this.scrollConfig = defaultContainerConfig;
        }

        Optional panelEventRouters = Optional.empty();
        EditorLayoutSpec editorLayoutSpec =
                (EditorLayoutSpec)
                        Preconditions.checkNotNull(editorConfigs.get(CreationFlow.CREATION_FLOW_IMAGE_POSTS));
        // The delegate gets this presenter as its listener and the final scrollConfig, so
        // scrollConfig must be assigned first. The remaining arguments are passed as they are.
        this.delegate =
                delegateFactory.create(
                        this.permissionHelper,
                        editorState,
                        ringerModeUi,
                        accountProvider,
                        container,
                        rootView,
                        this,
                        this.scrollConfig,
                        157566,
                        uiState,
                        panelEventRouters,
                        editorLayoutSpec);
        // Wraps the player's surface and the player view itself for preview handling.
        this.previewHandler = new OptionalHelper((Object) this.playerView.playerSurface, (Object) this.playerView, (byte[]) null);
    }

    @Override
    public boolean isEnabled() {
        // Returns false unconditionally.
        return false;
    }

    /**
     * Returns null unless the bus's current editor is an ImageEditorBusState, in which case its
     * session is returned.
     */
    public ImageEditorSession findEditorPanel() {
        ImageEditorSession capture = null;
        if (editorState.currentEditor instanceof ImageEditorBusState) {
            ImageEditorBusState state = (ImageEditorBusState) this.editorState.currentEditor;
            ImageEditorSession imageEditorSession = state.session;
            capture = imageEditorSession;
        }
        return capture;
    }

    @Override
    public void onTrackAdded(EditorTrack track) {
    }

    @Override
    public void onTimeUpdated(long time) {
        // The task is finished with true only when the controls view is VISIBLE (0). It is then
        // cleared so it finishes only once; otherwise it waits for a later update.
        final PendingAction task = this.pendingTask;
        if ((task != null)
                && (this.controlsView.getVisibility() == 0)) {
            task.finish(true);
            this.pendingTask = null;
        }
    }

    @Override
    public void onEffectUpdated(EffectModel update) {
    }

    @Override
    public void onOverlayUpdated(OverlayModel update) {
        // Forwarded even when `enabled` is false.
        this.delegate.handleOverlayUpdated(update);
    }

    @Override
    public void onEnabledChanged(boolean newEnabled) {
        // Dropped entirely while editing is disabled.
        if (this.enabled) {
            this.delegate.handleEnabledChanged(newEnabled);
        }
    }

    public void loadImageFromUri(Uri uri, ViewerRef spec) {
        // The load runs through UriLoadCallable and fails after 30 seconds via timeoutExecutor.
        // Its results reach the UI only through the callbacks attached at the end of this method.
        final ListenableFuture attemptFuture =
                FutureUtils.withTimeout(
                        AsyncTasks.toFuture(new UriLoadCallable(this, 19)),
                        30L,
                        TimeUnit.SECONDS,
                        this.timeoutExecutor);

        // The project is updated with spec before currentProject() is read below for the crop
        // offsets.
        this.videoContext.update(spec);

        EffectsActionConsumer action = new EffectsActionConsumer(uri, 10);
        pipelineOptional.ifPresent(action);

        // Display the image.
        ImageEditorSession imageEditorSession = this.findEditorPanel();
        // The image is decoded and shown only when an image editor session is active; the
        // remaining steps run either way.
        if ((imageEditorSession != null)) {
            try {
                Bitmap bitmap =
                        ImageLoader.decodeBitmap(this.appContext, uri);
                EditableVideo editableVideo =
                        this.videoContext.currentProject().getVideo();

                ShortsPlayerView shortsPlayerView = this.playerView;
                // Width over height: a 1080 x 1920 bitmap gives 0.5625.
                float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                shortsPlayerView.setContentAspectRatio(aspectRatio);
                Preconditions.checkNotNull(editableVideo);

                // Keep the crop offsets within what the container aspect ratio allows.
                double offsetX = (float) editableVideo.getCropOffsetX();
                double offsetY = (float) editableVideo.getCropOffsetY();
                // Both stored offsets are required to lie in [0, 1] before they are copied onto
                // the player view.
                Checks.checkArgument(offsetX >= 0.0 && offsetX <= 1.0);
                Checks.checkArgument(offsetY >= 0.0 && offsetY <= 1.0);
                shortsPlayerView.cropOffsetX = offsetX;
                shortsPlayerView.cropOffsetY = offsetY;
                ContainerConfig containerConfig = shortsPlayerView.containerConfig;
                if (containerConfig != null) {
                    float contentRatio = shortsPlayerView.contentAspectRatio;
                    float containerRatio = containerConfig.containerAspectRatio;
                    // Wider content can only shift horizontally, so X is capped and Y is zeroed;
                    // taller content is the reverse, and equal ratios keep both offsets. For
                    // example, content 1.0 in a 0.5625 container caps X at 1 - 0.5625 / 1.0 =
                    // 0.4375, so an offset of 0.6 becomes 0.4375.
                    if (contentRatio > containerRatio) {
                        shortsPlayerView.cropOffsetX = Math.min(offsetX, 1.0F - containerRatio / contentRatio);
                        shortsPlayerView.cropOffsetY = 0.0;
                    } else if (contentRatio < containerRatio) {
                        shortsPlayerView.cropOffsetY = Math.min(offsetY, 1.0F - contentRatio / containerRatio);
                        shortsPlayerView.cropOffsetX = 0.0;
                    }
                }

                // The bitmap is handed to the session only after the player's aspect ratio and
                // offsets are set.
                imageEditorSession.setImage(bitmap);
            } catch (IOException e) {
                Log2.log("Open image file failed.", e);
                ErrorReporter.report(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Open image file failed.", e);
            }
        }

        // For an external URI, editing is switched off: callbacks gated on `enabled` stop
        // forwarding, the permission helper is disabled and the delegate's auto-start is cleared.
        if (UriUtils.isExternalUri(this.fragment.hostContext(), uri)) {
            this.enabled = false;
            this.permissionHelper.disable();
            this.delegate.autoStartEnabled = false;
        }

        VisualElementLogger logger = this.tooltipLogger;
        String tooltipText = this.fragment.hostActivity().getString(R.string.ve_editor_reposition_edu_tooltip_text);
        // The tooltip message is built through builders. Each mutation first calls copyOnWrite and
        // then writes the builder's instance, setting a bitField0 bit for each field written. The
        // getClass() calls throw NullPointerException if the value is null.
        MessageBuilder tooltipBuilder = TooltipMessage.DEFAULT_INSTANCE.createBuilder();

        tooltipBuilder.copyOnWrite();
        TooltipMessage tooltipMessage = (TooltipMessage) tooltipBuilder.instance;
        tooltipMessage.bitField0 |= 1;
        tooltipMessage.id = "editor_reposition_edu_tooltip";

        MessageBuilder containerBuilder = TooltipContainer.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder textBuilder = TooltipContent.DEFAULT_INSTANCE.createBuilder();
        TextMessageBuilder textMessageBuilder = (TextMessageBuilder) TooltipText.DEFAULT_INSTANCE.createBuilder();

        textMessageBuilder.copyOnWrite();
        TooltipText tooltipText2 = (TooltipText) textMessageBuilder.instance;
        tooltipText.getClass();
        tooltipText2.bitField0 |= 1;
        tooltipText2.text = tooltipText;

        textBuilder.copyOnWrite();
        TooltipContent tooltipContent = (TooltipContent) textBuilder.instance;
        TooltipText textBuilder1 = (TooltipText) textMessageBuilder.build();
        textBuilder1.getClass();
        tooltipContent.text = textBuilder1;
        tooltipContent.bitField0 |= 1 << 1;

        // Reacquires the instance after copyOnWrite, since a prior build() may have frozen the
        // previous one.
        textBuilder.copyOnWrite();
        tooltipContent = (TooltipContent) textBuilder.instance;
        tooltipContent.bitField0 |= 1 << 0;
        tooltipContent.enabled = true;

        MessageBuilder labelBuilder = TooltipLabel.DEFAULT_INSTANCE.createBuilder();
        labelBuilder.copyOnWrite();
        TooltipLabel tooltipLabel = (TooltipLabel) labelBuilder.instance;
        tooltipText.getClass();
        tooltipLabel.bitField0 |= 1 << 1;
        tooltipLabel.text = tooltipText;

        textBuilder.copyOnWrite();
        tooltipContent = (TooltipContent) textBuilder.instance;
        TooltipLabel labelBuilder1 = (TooltipLabel) labelBuilder.build();
        labelBuilder1.getClass();
        tooltipContent.label = labelBuilder1;
        tooltipContent.bitField0 |= 1 << 7;

        containerBuilder.copyOnWrite();
        TooltipContainer tooltipContainer = (TooltipContainer) containerBuilder.instance;
        TooltipContent contentBuilder = (TooltipContent) textBuilder.build();
        contentBuilder.getClass();
        tooltipContainer.content = contentBuilder;
        // contentCase is set together with content.
        tooltipContainer.contentCase = 106514900;

        tooltipBuilder.copyOnWrite();
        tooltipMessage = (TooltipMessage) tooltipBuilder.instance;
        TooltipContainer containerBuilder2 = (TooltipContainer) containerBuilder.build();
        containerBuilder2.getClass();
        tooltipMessage.container = containerBuilder2;
        tooltipMessage.bitField0 |= 1 << 1;

        MessageBuilder durationBuilder = TooltipDuration.DEFAULT_INSTANCE.createBuilder();
        durationBuilder.copyOnWrite();
        TooltipDuration tooltipDuration = (TooltipDuration) durationBuilder.instance;
        tooltipDuration.bitField0 |= 1;
        // The interval and maxCount values are passed as they are; their meaning lies with the
        // tooltip consumer.
        tooltipDuration.interval = 604800L;

        durationBuilder.copyOnWrite();
        tooltipDuration = (TooltipDuration) durationBuilder.instance;
        tooltipDuration.bitField0 |= 1 << 1;
        tooltipDuration.maxCount = 3L;

        tooltipBuilder.copyOnWrite();
        tooltipMessage = (TooltipMessage) tooltipBuilder.instance;
        TooltipDuration durationBuilder1 = (TooltipDuration) durationBuilder.build();
        durationBuilder1.getClass();
        tooltipMessage.duration = durationBuilder1;
        tooltipMessage.bitField0 |= 1 << 4;

        MessageBuilder tooltipTypeBuilder = TooltipType.DEFAULT_INSTANCE.createBuilder();
        tooltipTypeBuilder.copyOnWrite();
        TooltipType type = (TooltipType) tooltipTypeBuilder.instance;
        type.value = 1;
        type.bitField0 |= 1;

        tooltipBuilder.copyOnWrite();
        tooltipMessage = (TooltipMessage) tooltipBuilder.instance;
        TooltipType tooltipTypeBuilder1 = (TooltipType) tooltipTypeBuilder.build();
        tooltipTypeBuilder1.getClass();
        tooltipMessage.type = tooltipTypeBuilder1;
        tooltipMessage.bitField0 |= 1 << 5;

        // The tooltip is anchored to the player container and logged with the click logger's data
        // source.
        logger.log((TooltipMessage) tooltipBuilder.build(), this.playerContainer, "ShortsPlayerViewContainer", (DataSource) this.clickLogger.dataSource);
        // The success and failure callbacks (kinds 19 and 20) are attached after all the
        // synchronous work above, tied to the host fragment.
        FutureCallbacks.addCallbacksFor(
                this.fragment,
                attemptFuture,
                new UiResultCallback(this, 19),
                new UiResultCallback(this, 20)
        );
    }

    @Override
    public void onStateChanged(boolean showControls, boolean noAnimation) {
        // While disabled, neither the editor state nor the delegate is notified.
        if (!this.enabled) return;

        if (!showControls) {
            // The editor state learns that controls are hidden before the delegate handles the
            // change.
            this.editorState.onControlsHidden();
        }
        this.delegate.handleStateChanged(showControls, noAnimation);
    }

    @Override
    public void onVolumeChanged(VolumeModel volumeUpdate) {
        if (this.enabled) {
            this.delegate.handleVolumeChanged(volumeUpdate);
        }
    }

    @Override
    public void onTrackRemoved(EditorTrack track) {
        if (this.enabled) {
            this.delegate.handleTrackRemoved(track);
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // Forwarded even when `enabled` is false.
        this.delegate.handleVisibilityChanged(isVisible);
    }
}
