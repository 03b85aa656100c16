package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/** Moves an arrow along its view, from 0 (top) to 1 (bottom), as its animation runs. */
public class ArrowController {
    public final ArrowView arrowView;

    public ArrowController(Context context) {
        this.arrowView = new ArrowView(context);
    }

    /** A downward arrow drawn at a position along the view's height. */
    public static final class ArrowView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        float position;

        ArrowView(Context context) {
            super(context);
            paint.setColor(0xFFFFFFFF);
        }

        public void setPosition(float position) {
            this.position = position;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float size = getWidth();
            float top = (getHeight() - size) * position;
            path.reset();
            path.moveTo(0, top);
            path.lineTo(size, top);
            path.lineTo(size / 2, top + size);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
