package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * The toolbelt's comments picker button (what CapturedActionConsumer case 17 builds; the first
 * commit named it ToolbeltButtonController, which is the toolbelt overlay): once initialised, a tap
 * cancels the screen's work in flight, logs the tap and asks for the button's feature.
 */
public final class CommentsPickerButtonController {
    public final CreationButtonView button;
    public final ChangeCallback onChange;
    public final InteractionLogger eventLogger;
    public final Exporter exporter;
    public final CancelHandleAdapter cancelHandle;
    public final PlaybackListener playbackListener;
    public final FeatureRef feature;

    public CommentsPickerButtonController(CreationButtonView button, ChangeCallback onChange, InteractionLogger eventLogger,
            Exporter exporter, CancelHandleAdapter cancelHandle, PlaybackListener playbackListener, FeatureRef feature) {
        this.button = button;
        this.onChange = onChange;
        this.eventLogger = eventLogger;
        this.exporter = exporter;
        this.cancelHandle = cancelHandle;
        this.playbackListener = playbackListener;
        this.feature = feature;
    }

    public void init() {
        button.setOnClickListener(view -> {
            cancelHandle.cancel();
            eventLogger.entries.add(java.util.Arrays.asList("tap", TrackingElementType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER));
            onChange.onChange(feature);
        });
    }
}
