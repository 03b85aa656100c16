package unnamed;

import android.graphics.RectF;

/** A region of a cluster item; data is its bounds in the player, as fractions (0 to 1). */
public class RendererItem extends PlayerRegion {
    public RectF data;
}
