package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * A panel's size and offsets as the panel's views lay out; a subclass measures them once the views
 * are bound.
 */
public abstract class PanelSizer {
    protected final ViewScope viewScope;
    protected final TaskScope taskScope;
    /** The bound views, null before bindViews. */
    public View header;
    public View closeButton;
    public View touchTarget;

    protected PanelSizer(ViewScope viewScope, TaskScope taskScope) {
        this.viewScope = viewScope;
        this.taskScope = taskScope;
    }

    public abstract int currentOffset();

    public abstract Rect currentBounds();

    public abstract Observable2 boundsUpdates();

    public abstract Observable2 sizeUpdates();

    public abstract Observable2 offsetUpdates();

    public abstract Observable2 anchorBoundsUpdates();

    /** Keeps the panel's header, close button and touch target. */
    public void bindViews(View header, View closeButton, View touchTarget) {
        this.header = header;
        this.closeButton = closeButton;
        this.touchTarget = touchTarget;
    }
}
