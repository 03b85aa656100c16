package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Follows one pointer of a drag: where it went down, where the drag started, its velocity, and
 * which way it moved or was flung. Directions: 1 left, 2 up, 3 right, 4 down (0 none) for
 * dragState; 2 up or left, 1 down or right (0 none) for flingDirection.
 */
public final class GestureTracker {
    public final int minFlingVelocity;
    public final int touchSlop;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    public int activePointerId = -1;
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;

    /** slopDivisor divides the platform touch slop, so a drag starts sooner; edge is kept for callers. */
    public GestureTracker(Context context, int minFlingVelocity, int slopDivisor, int edge) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.minFlingVelocity = minFlingVelocity;
        this.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        this.touchSlop = configuration.getScaledTouchSlop() / Math.max(1, slopDivisor);
    }

    public void addMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activePointerId = event.getPointerId(0);
            // Raw screen coordinates, which the caller's offset of its copy leaves unchanged.
            downX = event.getRawX();
            downY = event.getRawY();
        }
    }

    /** The direction moved past the touch slop since the pointer went down, or 0. */
    public int dragState(MotionEvent event, int orientation) {
        if (event.findPointerIndex(activePointerId) < 0) {
            return 0;
        }
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;
        if (orientation == 1) {
            if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                return dy < 0 ? 2 : 4;
            }
        } else if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            return dx < 0 ? 1 : 3;
        }
        return 0;
    }

    public void startDrag(MotionEvent event) {
        int index = Math.max(0, event.findPointerIndex(activePointerId));
        lastX = event.getX(index);
        lastY = event.getY(index);
    }

    /** X at the drag's start minus X now; 0 when the pointer is lost. */
    public int horizontalDelta(MotionEvent event) {
        int index = event.findPointerIndex(activePointerId);
        return index < 0 ? 0 : (int) (lastX - event.getX(index));
    }

    public void onPointerUp(MotionEvent event) {
        int index = event.getActionIndex();
        if (event.getPointerId(index) == activePointerId) {
            int other = index == 0 ? 1 : 0;
            activePointerId = event.getPointerId(other);
            lastX = event.getX(other);
            lastY = event.getY(other);
        }
    }

    /** 2 for a fling up (or left), 1 for a fling down (or right), 0 when slower than the minimum. */
    public int flingDirection(MotionEvent event, int orientation) {
        if (velocityTracker == null) {
            return 0;
        }
        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
        float velocity = orientation == 1 ? velocityTracker.getYVelocity(activePointerId) : velocityTracker.getXVelocity(activePointerId);
        if (Math.abs(velocity) < minFlingVelocity) {
            return 0;
        }
        return velocity < 0 ? 2 : 1;
    }

    public void reset() {
        activePointerId = -1;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
