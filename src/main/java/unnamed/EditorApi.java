/*
 * Declares the calls a host makes on an editor: registering listeners and tracks, forwarding touch
 * events, reading playback and buffering streams and a result future, setting range, selection,
 * timeline, transform and zoom, and opening the editor over an activity with a bitmap and many
 * optional settings.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public interface EditorApi {
    void addListener(EditorListener listener);

    void addTrack(EditorTrack track);

    void addTrackListener(EditorTrack track);

    /**
     * The controller in this package always returns false here, whether or not a session took the
     * event.
     */
    boolean dispatchTouch(View parent, MotionEvent event, View previewView, boolean isBottomSheetDragging);

    void setCaptionTrack(CaptionModel model);

    FooterBinder getBufferingStream();

    /**
     * With no current session the controller gives back an already finished future holding an
     * empty list.
     */
    ListenableFuture getResultFuture();

    FooterBinder getPlaybackStream();

    boolean isEditing();

    void removeListener(EditorListener listener);

    void setEnabled(boolean isEnabled);

    void setRange(long startUs, long rangeSizeUs);

    void setSelection(long startUs, long rangeSizeUs);

    void setTimeline(TimelineModel model);

    void setTransform(TransformModel transform);

    void setZoom(long timeUs, int zoomLevel);

    void showEditor(Activity activity, Bitmap thumbnail, Rect displayBounds, StickerItem displayMetrics, Optional defaultMethod, Optional partialHeightProportion, Optional partialHeightPixels, EffectsResultCallback enabled, SheetOptions openBottomSheetDuringPlayback, Optional viewTreeObserver, Optional event, Optional bottomSheetOffset);
}
