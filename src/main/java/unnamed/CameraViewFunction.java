/*
 * Maps one input object to a view or value, choosing the operation by an integer kind fixed at
 * construction, so a single class can be passed wherever a Function is needed, such as
 * Optional.map. Most kinds cast the input to a View and look up a child by resource id; others
 * only cast the input or call an accessor on it. SegmentImportPresenter chains it over the host
 * fragment's P: kind 4 reaches the gallery button container, then kinds 5 and 6 reach the gallery
 * button as an ImageView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.time.Duration;
import j$.util.Optional;

import java.util.function.Function;

/** Shared function for view lookups and accessors; the kind selects which one is applied. */
public final class CameraViewFunction implements Function {
    /**
     * Read on every apply call; kinds 0 to 19 each have their own case.
     */
    private final int kind;
    public CameraViewFunction(int kind2) {
        this.kind = kind2;
    }
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // findViewById gives null when the id is absent, and Optional.map turns that null
                // into an empty Optional.
                return ((View) obj).findViewById(R.id.camera_audio_overlay_container);
            case 1:
                return (ImageView) ((View) obj).findViewById(R.id.switch_camera_button_icon);
            case 2:
                return ((View) obj).findViewById(R.id.short_view_container);
            case 3:
                return ((View) obj).findViewById(R.id.camera_audio_overlay_video_add_container);
            case 4:
                return ((View) obj).findViewById(R.id.camera_audio_overlay_gallery_button_container);
            case 5:
                return ((View) obj).findViewById(R.id.camera_audio_overlay_gallery_button);
            case 6:
                // This kind only casts, so a value that is not an ImageView throws
                // ClassCastException.
                return (ImageView) obj;
            case 7:
                return ((CreationButtonView) obj).getContentDescription();
            case 8:
                return (SegmentedControl) ((View) obj).findViewById(R.id.segmented_control);
            case 9:
                return ((SegmentedControl) obj).selectedSegment;
            case 10:
                return Optional.ofNullable((SegmentedControlSegment) ((SegmentedControl) obj).findViewById(R.id.segmented_control_item));
            case 11:
                return (CreationButtonView) ((View) obj).findViewById(R.id.camera_audio_overlay_speed_control);
            case 12:
                View rootView = (View) obj;
                Duration duration = ShortsCameraSpeedFragmentController.DISMISS_DELAY;
                return rootView.findViewById(R.id.reels_camera_speed_control);
            case 13:
                View rootView2 = (View) obj;
                Duration duration2 = ShortsCameraSpeedFragmentController.DISMISS_DELAY;
                return (CreationButtonView) rootView2.findViewById(R.id.reels_camera_speed_control_button);
            case 14:
                return ((FeatureHost) obj).getSecondary();
            case 15:
                return ((FeatureHost) obj).getPrimary();
            case 16:
                return ((MusicControls) obj).getDurationButton();
            case 17:
                return ((ShortsMusicTrackController) obj).getAlternateTrackOptional();
            case 18:
                return ((MusicPluginApi) obj).findCurrentTrack();
            case 19:
                return ((ImageSource) obj).getView();
            // Any kind outside 0 to 19, negative ones included, lands here and needs an
            // ImportControls input.
            default:
                return ((ImportControls) obj).getSelectedMedia();
        }
    }
}
