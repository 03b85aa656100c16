package unnamed;

import android.graphics.RectF;

/**
 * A region of the player that a view is placed in; RegionView pairs it with its view. bounds are
 * fractions of the player's width and height, 0 to 1.
 */
public class PlayerRegion {
    public RectF bounds;
}
