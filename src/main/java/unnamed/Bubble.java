package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * A bubble view shown beside an anchor, kept inside the bounds of its target. place() sets where it
 * goes relative to an anchor (1 before, 2 centered on or after it, per axis), exceedsEdge() tells
 * whether it would cross an edge of the target there (1 top, 2 bottom, 3 left, 4 right), showAt()
 * shows it at a point and dismiss() hides it, telling the listener the reason.
 */
public class Bubble {
    /** Told once a dismissal has ended, with its reason. */
    public interface DismissListener {
        void onAnimationEnd(int reason);
    }

    public final Rect targetBounds = new Rect();
    public final View view;
    private final DismissListener dismissListener;
    private int horizontalGravity = 2;
    private int verticalGravity = 2;
    private boolean showing;

    public Bubble(View view, DismissListener dismissListener) {
        this.view = view;
        this.dismissListener = dismissListener;
    }

    public void place(Rect anchor, int horizontalGravity, int verticalGravity) {
        this.horizontalGravity = horizontalGravity;
        this.verticalGravity = verticalGravity;
    }

    /** The bubble's frame when shown at the anchor with the placement set by place(). */
    private Rect frameAt(Rect anchor) {
        int width = view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth();
        int height = view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight();
        int left = horizontalGravity == 1 ? anchor.left - width : anchor.centerX() - width / 2;
        int top = verticalGravity == 1 ? anchor.top - height : anchor.bottom;
        return new Rect(left, top, left + width, top + height);
    }

    public boolean exceedsEdge(int edge, Rect anchor) {
        Rect frame = frameAt(anchor);
        switch (edge) {
            case 1:
                return frame.top < targetBounds.top;
            case 2:
                return frame.bottom > targetBounds.bottom;
            case 3:
                return frame.left < targetBounds.left;
            case 4:
                return frame.right > targetBounds.right;
            default:
                return false;
        }
    }

    /** Shows the bubble at the anchor point, moved inside the target's bounds where it would cross them. */
    public void showAt(Rect anchor) {
        Rect frame = frameAt(anchor);
        if (!targetBounds.isEmpty()) {
            frame.offset(Math.max(0, targetBounds.left - frame.left) - Math.max(0, frame.right - targetBounds.right),
                    Math.max(0, targetBounds.top - frame.top) - Math.max(0, frame.bottom - targetBounds.bottom));
        }
        view.setX(frame.left);
        view.setY(frame.top);
        view.setAlpha(1f);
        view.setVisibility(View.VISIBLE);
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Fades the bubble out; the listener hears the reason once it is gone. */
    public void dismiss(int reason) {
        if (!showing) {
            return;
        }
        showing = false;
        view.animate().alpha(0f).withEndAction(() -> {
            view.setVisibility(View.GONE);
            if (dismissListener != null) {
                dismissListener.onAnimationEnd(reason);
            }
        });
    }
}
