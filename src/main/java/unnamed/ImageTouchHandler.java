/*
 * Touch listener that lets a user long-press a thumbnail and then drag, rotate and pinch it, while
 * driving the overlay's delete-target feedback. Each event first goes to a GestureDetector whose
 * LongPressListener sets the long-press flag. Down records the start time and point in the shared
 * GestureBuilder, pointer down and up toggle the multi-finger flag, and move snapshots the builder
 * into a GestureState. Moves transform the image only after a long press and more than 500 ms
 * after down; rotation and ScaleListener's scaling both go through the shared Matrix. A release
 * over the center target clicks the overlay icon.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Vibrator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public final class ImageTouchHandler implements View.OnTouchListener {
    /**
     * Assigned by WidgetOverlay after construction; while null, release and move skip all overlay
     * feedback.
     */
    public WidgetOverlay overlayPanel;
    /**
     * Angle in degrees between the two-finger line and the line from the first finger to the view
     * center; saved at pointer down and updated on each rotating move, so only the change is
     * applied.
     */
    private float lastRotation;
    private final GestureDetector tapDetector;
    public final ImageView imageView;
    /**
     * Running scale factor, starting at 1 and rewritten by ScaleListener.
     */
    public float scale;
    /**
     * Shared by rotation here and by ScaleListener; it takes effect because the scale type is
     * MATRIX.
     */
    public final Matrix matrix;
    public final Vibrator vibrator;
    public final GestureBuilder gestureState;
    private final ScaleGestureDetector scaleDetector;
    private final ItemContext clock;

    public ImageTouchHandler(ItemContext clock, ImageView imageView) {
        this.scale = 1.0f;
        this.matrix = new Matrix();
        this.clock = clock;
        this.imageView = imageView;

        this.tapDetector = new GestureDetector(imageView.getContext(), new LongPressListener(this));
        this.scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleListener(this));

        this.vibrator = (Vibrator) imageView.getContext().getSystemService("vibrator");

        imageView.getContext();
        // Pivots use the current size, which is zero if the view has not been laid out yet.
        imageView.setPivotX(imageView.getWidth() / 2.0f);
        imageView.setPivotY(imageView.getHeight() / 2.0f);
        imageView.setScaleType(ImageView.ScaleType.MATRIX);

        GestureBuilder builder = new GestureBuilder();
        // Both flags are set up front so setBits already holds 8 and 16; down then adds 1, 2 and
        // 4, after which a move passes the check for 31.
        builder.setLongPressing(false);
        builder.setMultiFinger(false);
        this.gestureState = builder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The detector sees every event, including ones this switch ignores, so it can time a long
        // press from down.
        tapDetector.onTouchEvent(event);

        int action = event.getAction();
        // Masking with 0xFF drops the pointer-index bits, so pointer down and up for any finger
        // match their cases.
        int masked = action & 0xFF;
        switch (masked) {
            case MotionEvent.ACTION_DOWN:
                GestureBuilder g = gestureState;
                // The same injected clock is read on move, so the 500 ms check compares like
                // values.
                g.startTime = clock.now().toEpochMilli();
                g.setBits = (byte) (g.setBits | 1);
                g.initialX = event.getX();
                g.setBits = (byte) (g.setBits | 2);
                g.initialY = event.getY();
                g.setBits = (byte) (g.setBits | 4);
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clears the long-press flag, so later moves do nothing until a new long press.
                gestureState.setLongPressing(false);
                if (overlayPanel != null) {
                    Rect rect = new Rect();
                    imageView.getGlobalVisibleRect(rect);
                    WidgetOverlay panel = overlayPanel;
                    // The icon is clicked only when the view's on-screen rect meets a side target
                    // and also the center target; overlapping the center alone does nothing.
                    if (Rect.intersects(panel.leftBounds, rect) || Rect.intersects(panel.rightBounds, rect)) {
                        if (Rect.intersects(panel.centerBounds, rect)) {
                            panel.iconView.performClick();
                        }
                    }
                    // The overlay returns to its idle look after every release or cancel, whether
                    // or not a click happened.
                    overlayPanel.showIdle();
                }
                return true;

            case MotionEvent.ACTION_POINTER_DOWN:
                gestureState.setMultiFinger(true);
                // Same angle formula as on move, so the first rotation step applies only the
                // change since the second finger landed; it reads pointer index 1.
                lastRotation = (float) Math.toDegrees(
                        Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0))
                                - Math.atan2(imageView.getHeight() / 2.0 - event.getY(0), imageView.getWidth() / 2.0 - event.getX(0)));
                return true;

            case MotionEvent.ACTION_POINTER_UP:
                // Clears the flag when any extra finger lifts, even if others remain down.
                gestureState.setMultiFinger(false);
                return true;

            case MotionEvent.ACTION_MOVE:
                // 31 means all five bits are set; a move before any down fails here, listing the
                // unset fields.
                if (gestureState.setBits != 31) {
                    StringBuilder missing = new StringBuilder();
                    if ((gestureState.setBits & 1) == 0) missing.append(" startTime");
                    if ((gestureState.setBits & 2) == 0) missing.append(" initialX");
                    if ((gestureState.setBits & 4) == 0) missing.append(" initialY");
                    if ((gestureState.setBits & 8) == 0) missing.append(" isLongPressing");
                    if ((gestureState.setBits & 16) == 0) missing.append(" isMultiFinger");
                    throw new IllegalStateException("Missing required properties:" + missing);
                }
                // Snapshot, so the rest of this move reads one consistent set of values.
                GestureState state = new GestureState(
                        gestureState.startTime,
                        gestureState.initialX,
                        gestureState.initialY,
                        gestureState.isLongPressing,
                        gestureState.isMultiFinger
                );
                if (state.isLongPressing) {
                    if (overlayPanel != null) {
                        Rect rect = new Rect();
                        imageView.getGlobalVisibleRect(rect);
                        WidgetOverlay panel = overlayPanel;
                        // Outside both side targets the overlay goes idle; inside one, the
                        // backgrounds are tinted, icon and label shown, action button hidden and
                        // thumbnail dimmed to half alpha.
                        if (!Rect.intersects(panel.leftBounds, rect) && !Rect.intersects(panel.rightBounds, rect)) {
                            panel.showIdle();
                        } else {
                            panel.panel.setBackgroundColor(ThemeColors.resolveColor(panel.context, 2130971092));
                            panel.frame.setBackgroundColor(ThemeColors.resolveColor(panel.context, 2130971092));
                            panel.iconView.setVisibility(0);
                            panel.label.setVisibility(0);
                            // Over the center target the icon gets one background and tint pair;
                            // elsewhere within a side target it gets the other pair.
                            if (Rect.intersects(panel.centerBounds, rect)) {
                                panel.iconView.setBackgroundResource(2131233889);
                                ColorStateList tint = ThemeColors.resolveColorStateList(panel.context, 2130971084);
                                panel.iconView.setImageTintList(tint);
                            } else {
                                panel.iconView.setBackgroundResource(2131233888);
                                ColorStateList tint = ThemeColors.resolveColorStateList(panel.context, 2130971146);
                                panel.iconView.setImageTintList(tint);
                            }
                            panel.actionButton.setVisibility(8);
                            WidgetOverlay p2 = overlayPanel;
                            p2.thumbnail.setAlpha(0.5f);
                        }
                    }
                    ItemContext clk = clock;
                    long now = clk.now().toEpochMilli();
                    // Example: a move 600 ms after down transforms the image, while one 400 ms
                    // after down only updates the overlay feedback above.
                    if (now - state.startTime > 500L) {
                        if (state.isMultiFinger) {
                            float x0 = event.getX(0);
                            float y0 = event.getY(0);
                            float x1 = event.getX(1);
                            float y1 = event.getY(1);
                            double angle = Math.toDegrees(
                                    Math.atan2(y1 - y0, x1 - x0)
                                            - Math.atan2(imageView.getHeight() / 2.0 - y0, imageView.getWidth() / 2.0 - x0)
                            );
                            // Applies only the change since the last step, rotating about the view
                            // center; e.g. last 30 degrees and now 45 rotates by 15.
                            float delta = (float) angle - lastRotation;
                            matrix.postRotate(delta, imageView.getWidth() / 2.0f, imageView.getHeight() / 2.0f);
                            lastRotation = (float) angle;
                            imageView.setImageMatrix(matrix);
                            // The scale detector gets events only while two fingers are down after
                            // the delay, so ScaleListener runs only then.
                            scaleDetector.onTouchEvent(event);
                        }
                        // Half of the offset from the down point is added on every move, so the
                        // shift accumulates rather than following the finger; e.g. 20 px from the
                        // start adds 10 px per move.
                        float dx = (event.getX() - state.initialX) * 0.5f;
                        float dy = (event.getY() - state.initialY) * 0.5f;
                        imageView.setTranslationX(imageView.getTranslationX() + dx);
                        imageView.setTranslationY(imageView.getTranslationY() + dy);
                    }
                }
                return true;

            default:
                // Other actions are consumed too; returning true keeps this view receiving the
                // rest of the gesture.
                return true;
        }
    }
}
