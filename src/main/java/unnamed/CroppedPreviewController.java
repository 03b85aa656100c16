/*
 * Drives the look and touch handling of a clip preview. It finds a preview frame, a crop overlay
 * and two side handles in a root view, then keeps clipping, handle width and handle colour in step
 * with pan and crop flags. bindViews has to run before the other view methods, and each of those
 * skips any view that was not found. Touches on the frame go through onTouch to a listener built
 * in the constructor, and the gesture detector, bound to this controller, is a public field.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CroppedPreviewController implements View.OnTouchListener {
    private final Context context;
    public final GestureDetector gestureDetector;
    private final View.OnTouchListener touchListener;

    public FrameLayout previewFrame;
    public CropOverlayView cropView;
    private View leftHandle;
    private View rightHandle;
    public boolean panEnabled;
    public boolean cropEnabled;
    public boolean isTrimming;

    public PreviewCallbacks callbacks;

    public CroppedPreviewController(final HostActivity2 hostActivity) {
        this.context = hostActivity;
        // Long-press detection is off, so holding a finger down gives no long-press callback and
        // scroll events keep arriving during the hold.
        this.gestureDetector = new GestureDetector(hostActivity, new PreviewGestureListener(this));
        this.gestureDetector.setIsLongpressEnabled(false);
        this.touchListener = new TouchListenerDispatcher(this, 4);
    }

    public final void bindViews(View rootView) {
        this.cropView = rootView.findViewById(2131432957);
        previewFrame = rootView.findViewById(2131431038);
        this.leftHandle = rootView.findViewById(2131432928);
        this.rightHandle = rootView.findViewById(2131432924);
        rootView.findViewById(2131432929);
        rootView.findViewById(2131432922);
        final FrameLayout previewFrame = this.previewFrame;
        if (previewFrame != null) {
            // Registering this controller sends every touch on the frame through onTouch to
            // touchListener.
            previewFrame.setOnTouchListener(this);
        }

        final FrameLayout previewFrame2 = this.previewFrame;
        if (previewFrame2 != null) {

            previewFrame2.setAccessibilityDelegate(new PreviewAccessibilityDelegate(this));
        }
    }

    /**
     * Picks the pan-and-crop wording when enableZoomEditing is true and the plain player wording
     * otherwise; before bindViews finds the frame it does nothing.
     */
    public final void updateContentDescription(boolean enableZoomEditing) {
        final FrameLayout previewFrame = this.previewFrame;
        if (previewFrame != null) {
            String description;
            if (enableZoomEditing) {
                description = this.context.getResources().getString(R.string.a11y_trim_clip_video_player_pan_and_crop);
            } else {
                description = this.context.getResources().getString(R.string.a11y_trim_clip_video_player);
            }
            previewFrame.setContentDescription(description);
        }
    }

    /**
     * Crop is only allowed together with panning: with pan off and crop on, a tag is logged and
     * cropEnabled is stored as false, so after this call cropEnabled implies panEnabled.
     */
    public final void applyPanCropState(boolean isPanningEnabled, boolean isCropEnabled) {
        boolean shouldEnableCrop = isCropEnabled;
        if (!isPanningEnabled && isCropEnabled) {
            Logger2.logTagged("TrimCroppedVideoPreviewController", "Pan was enabled but crop was disabled");
            shouldEnableCrop = false;
        }
        this.panEnabled = isPanningEnabled;
        this.cropEnabled = shouldEnableCrop;

        final CropOverlayView cropView = this.cropView;
        if (cropView != null) {
            // Clipping is the inverse of panning on both views; for the frame,
            // setClipChildren(false) lets its children draw outside its bounds.
            cropView.setClippingEnabled(!isPanningEnabled);
        }

        final FrameLayout previewFrame = this.previewFrame;
        if (previewFrame != null) {
            previewFrame.setClipChildren(!isPanningEnabled);
        }

        final View leftHandle = this.leftHandle;
        if (leftHandle != null) {

            final View rightHandle = this.rightHandle;
            if (rightHandle != null) {
                // Handles change only when both were found. With panning off they are hidden; with
                // panning on they are shown and sized only when the rounded crop inset is
                // positive, and an inset that rounds to 0 leaves their visibility, colour and
                // width as they were.
                if (this.panEnabled) {
                    final CropOverlayView cropView2 = this.cropView;
                    int handleWidth = 0;
                    if (cropView2 != null) {
                        // Example: an inset of 12.6 rounds to 13, so each handle becomes 13 pixels
                        // wide; with no crop view the width stays 0.
                        handleWidth = Math.round(cropView2.getCropInset());
                    }
                    if (handleWidth > 0) {
                        this.leftHandle.setVisibility(View.VISIBLE);
                        rightHandle.setVisibility(View.VISIBLE);

                        int color;
                        // The first colour needs crop enabled and an overlay reporting isActive;
                        // every other case, including a missing overlay, uses the second colour.
                        if (this.cropEnabled) {
                            final CropOverlayView cropView3 = this.cropView;
                            if (cropView3 != null && cropView3.isActive()) {
                                color = this.context.getResources().getColor(2131102590);
                            } else {
                                color = this.context.getResources().getColor(2131102589);
                            }
                        } else {
                            color = this.context.getResources().getColor(2131102589);
                        }

                        this.leftHandle.setBackgroundColor(color);
                        rightHandle.setBackgroundColor(color);

                        final ViewGroup.LayoutParams layoutParams = this.leftHandle.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.width = handleWidth;
                        }

                        final ViewGroup.LayoutParams layoutParams2 = rightHandle.getLayoutParams();
                        if (layoutParams2 != null) {
                            layoutParams2.width = handleWidth;
                        }

                        // The width was written into the existing LayoutParams objects, so
                        // requestLayout is needed before it is measured.
                        this.leftHandle.requestLayout();
                        rightHandle.requestLayout();
                        return;
                    }
                } else {
                    leftHandle.setVisibility(View.GONE);
                    rightHandle.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return this.touchListener.onTouch(v, event);
    }
}
