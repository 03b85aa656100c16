package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

/**
 * A task on a bitmap, run on its owner's executor; the number of the case says what it does with
 * it.
 */
public final class BitmapTask implements Callable<Object> {
    public final Object target;
    public final Bitmap bitmap;
    public final int id;
    public final Object extra;

    public BitmapTask(Object target, Bitmap bitmap, int id, Object extra) {
        this.target = target;
        this.bitmap = bitmap;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public Object call() {
        switch (id) {
            case 14:
                // The thumbnail generator's thumbnail of a player frame: a copy of its own, so the
                // player may reuse or recycle the frame afterwards.
                return bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
            default:
                throw new IllegalStateException("no case " + id + " in BitmapTask");
        }
    }
}
