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

    /**
     * The bitmap turned upright by the rotation that its image file records (EXIF orientation); the
     * bitmap itself when the file records none or cannot be read.
     */
    public static Bitmap fixOrientation(Bitmap bitmap, android.content.ContentResolver resolver, android.net.Uri uri) {
        int orientation;
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return bitmap;
            }
            orientation = new android.media.ExifInterface(in).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
        } catch (java.io.IOException e) {
            return bitmap;
        }
        int degrees;
        switch (orientation) {
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            default:
                return bitmap;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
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
