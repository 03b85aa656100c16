package unnamed;

import android.graphics.RectF;

public class CinematicRectCalculator {
    public Object context;
    public bbdj rectDataFlow;

    public static Object ratio(Object p0, Object p1) {
        return null;
    }

    public static RectF scaledRect(Object p0, Object p1, Object p2) {
        return null;
    }
}
