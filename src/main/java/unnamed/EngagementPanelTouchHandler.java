/*
 * Turns touch events on a view into reactive streams: whether a drag is in progress, per-move
 * deltas along one axis, and a fling classification on release. onTouch hands an offset copy of
 * every event to the GestureTracker and sends moves to handleMove. On release or cancel it pushes
 * a TouchReleaseType and sets touchHeld back to false. handleMove starts a drag once
 * isFlingGesture accepts the tracker's drag state, and otherwise pushes negated deltas; both delta
 * streams pass through a HeldStateFilter bound to touchHeld. An orientation of 1 selects vertical
 * handling everywhere, and any other value selects horizontal.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class EngagementPanelTouchHandler implements View.OnTouchListener, EngagementPanelTouchSource {
    public final TaskScope eventLogger;
    public final GestureTracker gestureTracker;
    private final LatestValueProcessor touchHeld;
    private final Observable2 touchHeldStream;
    private final ObjectInstance horizontalDeltaRelay;
    private final Observable2 horizontalDeltas;
    private final ObjectInstance verticalDeltaRelay;
    private final Observable2 verticalDeltas;
    private final ObjectInstance flingRelay;
    private final Observable2 flingEvents;
    public int orientation;
    /**
     * Added to the copy's Y (vertical) or X (horizontal) before the tracker sees it; handleMove
     * still reads the unshifted event.
     */
    public int verticalOffset;
    public int horizontalOffset;

    public EngagementPanelTouchHandler(Context context, TaskScope eventLogger) {
        this.eventLogger = eventLogger;
        // The tracker's velocity argument is 32 times the platform's scaled minimum fling
        // velocity, e.g. a scaled minimum of 50 gives 1600.
        int scaledMinimumFlingVelocity = 32 * ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        this.gestureTracker = new GestureTracker(context, scaledMinimumFlingVelocity, 2, 0);
        // Starts false, so isTouchHeld reports false until the first move that starts a drag.
        this.touchHeld = LatestValueProcessor.withInitial(false);
        this.touchHeldStream = this.touchHeld.asStream().pipe(new StreamOperator(9));
        this.horizontalDeltaRelay = new ProgressBarBinder().serialized();
        this.horizontalDeltas = this.horizontalDeltaRelay.pipe(new HeldStateFilter(this.touchHeld, 3)).asStream();
        this.verticalDeltaRelay = new ProgressBarBinder().serialized();
        this.verticalDeltas = this.verticalDeltaRelay.pipe(new HeldStateFilter(this.touchHeld, 3)).asStream();
        this.flingRelay = new ProgressBarBinder().serialized();
        this.flingEvents = this.flingRelay.asStream().share();
        this.orientation = 1;
    }

    private final void handleMove(GestureTracker gestureTracker, MotionEvent event) {
        // A drag starts only once; while held, or while the drag state isn't accepted, each move
        // pushes a delta instead, and the move that starts the drag pushes none.
        if (isFlingGesture(gestureTracker, event) && !isTouchHeld()) {
            gestureTracker.startDrag(event);
            this.touchHeld.push(true);
        } else if (this.orientation == 1) {
            int findPointerIndex = event.findPointerIndex(gestureTracker.activePointerId);
            // A negative pointer index means the active pointer is absent from this event, which
            // gives 0; otherwise the pushed value is y minus lastY, e.g. lastY 300 and y 320 push
            // 20.
            this.verticalDeltaRelay.push(-(findPointerIndex < 0 ? 0 : (int) (gestureTracker.lastY - event.getY(findPointerIndex))));
        } else {
            this.horizontalDeltaRelay.push(-gestureTracker.horizontalDelta(event));
        }
    }

    private final boolean isTouchHeld() {
        Boolean bool = (Boolean) this.touchHeld.currentValue();
        return bool != null && bool.booleanValue();
    }

    @Override
    public final TouchDownMode getMode() {
        return TouchDownMode.NONE;
    }

    @Override
    public final Observable2 getActiveStream() {
        return this.touchHeldStream;
    }

    @Override
    public final Observable2 getFlingStream() {
        return this.flingEvents;
    }

    @Override
    public final Observable2 getHorizontalDeltas() {
        return this.horizontalDeltas;
    }

    @Override
    public final Observable2 getVerticalDeltas() {
        return this.verticalDeltas;
    }

    /**
     * Vertical orientation accepts drag states 2 and 4, and any other orientation accepts 1 and 3;
     * every other state returns false.
     */
    public final boolean isFlingGesture(GestureTracker gestureTracker, MotionEvent event) {
        int state = gestureTracker.dragState(event, this.orientation);
        int i = this.orientation;
        if (i == 1) {
            if (state != 2 && state != 4) {
                return false;
            }
            return true;
        } else if (state != 1 && state != 3) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The copy keeps offsetLocation from shifting the caller's event, and each return path
        // recycles it.
        MotionEvent obtain = MotionEvent.obtain(event);
        int i = this.orientation;
        boolean handled = true;
        if (i == 1) {
            obtain.offsetLocation(0.0f, this.verticalOffset);
        } else {
            obtain.offsetLocation(this.horizontalOffset, 0.0f);
        }
        this.gestureTracker.addMovement(obtain);
        int actionMasked = event.getActionMasked();
        // Masked actions follow the MotionEvent constants: DOWN (0) only feeds the tracker and
        // returns true, MOVE (2) and other actions return false, and UP (1) and CANCEL (3) reach
        // the release branch.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    handleMove(this.gestureTracker, event);
                    obtain.recycle();
                    return false;
                }
                if (actionMasked != 3) {
                    // POINTER_UP (6) lets the tracker react to a secondary finger lifting.
                    if (actionMasked == 6) {
                        this.gestureTracker.onPointerUp(event);
                    }
                    obtain.recycle();
                    return false;
                }
            }
            // Release or cancel: report the fling type and end the drag.
            handleMove(this.gestureTracker, event);
            // Direction 2 maps to FLING_UP, 1 maps to FLING_DOWN, and any other value maps to
            // NO_FLING; here the tracker reads the offset copy, not the original event.
            int flingDirection = this.gestureTracker.flingDirection(obtain, this.orientation);
            this.flingRelay.push(flingDirection == 2 ? TouchReleaseType.FLING_UP : flingDirection == 1 ? TouchReleaseType.FLING_DOWN : TouchReleaseType.NO_FLING);
            this.gestureTracker.reset();
            // This is checked before touchHeld is cleared, so a click fires only for gestures that
            // never started a drag.
            if (!isTouchHeld()) {
                view.performClick();
            }
            this.touchHeld.push(false);
            // A release with direction 0 returns false; other directions return true.
            if (flingDirection == 0) {
                handled = false;
            }
        }
        obtain.recycle();
        return handled;
    }
}
