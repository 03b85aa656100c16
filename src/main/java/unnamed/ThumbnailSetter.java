package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.function.Consumer;

/** Puts a thumbnail into an image view, by kind: 18 the gallery button's. */
public final class ThumbnailSetter implements Consumer {
    private final Object owner;
    private final Bitmap bitmap;
    private final int kind;

    public ThumbnailSetter(Object owner, Bitmap bitmap, int kind, short[] unused) {
        this.owner = owner;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        ((ImageView) view).setImageBitmap(bitmap);
    }
}
