package unnamed;

import android.animation.ValueAnimator;

/** Animates a spinning progress arc: its angles, rotation and the colors it cycles through. */
public class SpinnerAnimator {
    public float startAngle;
    public float endAngle;
    public float rotation;
    /** The colors in turn; colors[0] is the next one. */
    public int[] colors = new int[0];
    public int currentColor;
    public final ValueAnimator animator = new ValueAnimator();

    /** Brings the arc back to its start, for the next cycle. */
    public void resetState() {
        startAngle = 0.0F;
        endAngle = 0.0F;
    }

    /** Moves the first color to the end, so colors[0] is the one after it. */
    public void advanceColor() {
        if (colors.length > 1) {
            int first = colors[0];
            System.arraycopy(colors, 1, colors, 0, colors.length - 1);
            colors[colors.length - 1] = first;
        }
    }
}
