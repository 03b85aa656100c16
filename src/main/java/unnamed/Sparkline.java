package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** A small line graph of the latest values, redrawn into a bitmap as each value is added. */
public final class Sparkline {
    private static final int WIDTH = 120;
    private static final int HEIGHT = 40;
    private final float[] values = new float[WIDTH / 4];
    private int count;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Sparkline() {
        paint.setStrokeWidth(2f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(-12671196);
    }

    /** Adds the value and draws the graph, scaled to the largest value shown. */
    public Bitmap render(float value) {
        if (count == values.length) {
            System.arraycopy(values, 1, values, 0, count - 1);
            count--;
        }
        values[count++] = value;
        float max = 0f;
        for (int i = 0; i < count; i++) {
            max = Math.max(max, values[i]);
        }
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float step = (float) WIDTH / (values.length - 1);
        for (int i = 1; i < count; i++) {
            canvas.drawLine((i - 1) * step, y(values[i - 1], max), i * step, y(values[i], max), paint);
        }
        return bitmap;
    }

    private static float y(float value, float max) {
        return max <= 0f ? HEIGHT - 1 : (HEIGHT - 1) * (1f - value / max);
    }
}
