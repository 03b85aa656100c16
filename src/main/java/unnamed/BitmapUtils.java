package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/** Draws views into bitmaps. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** Lays the view out at the exact size of its layout params and draws it into a new bitmap. */
    public static Bitmap renderToBitmap(Context context, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        view.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, params.width, params.height);
        Bitmap bitmap = Bitmap.createBitmap(params.width, params.height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
