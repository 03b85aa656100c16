package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

/** Makes the views that stand for regions of a player. */
public final class ViewFactory {
    private ViewFactory() {
    }

    /**
     * A view over a region of a player of the given aspect (width / height) that is fitted into the
     * frame and centred, then moved by offset (pixels). The region's bounds are fractions of the
     * player.
     */
    public static View createRegionView(Context context, Size frame, PointF offset, float aspect, RectF bounds) {
        float playerWidth = frame.getWidth();
        float playerHeight = playerWidth / aspect;
        if (playerHeight > frame.getHeight()) {
            playerHeight = frame.getHeight();
            playerWidth = playerHeight * aspect;
        }
        float left = (frame.getWidth() - playerWidth) / 2.0f + offset.x;
        float top = (frame.getHeight() - playerHeight) / 2.0f + offset.y;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                Math.round(bounds.width() * playerWidth), Math.round(bounds.height() * playerHeight));
        params.leftMargin = Math.round(left + bounds.left * playerWidth);
        params.topMargin = Math.round(top + bounds.top * playerHeight);
        View view = new View(context);
        view.setLayoutParams(params);
        return view;
    }

    public static Object createBasic(Object p0) {
        throw new UnsupportedOperationException("ViewFactory.createBasic: nothing in the first commit shows what it makes");
    }

    public static Object createFull(Object... p0) {
        throw new UnsupportedOperationException("ViewFactory.createFull: nothing in the first commit shows what it makes");
    }
}
