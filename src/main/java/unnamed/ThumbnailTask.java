package unnamed;

import android.graphics.BitmapFactory;

import j$.util.Optional;

import java.util.concurrent.Callable;

/** Loads a thumbnail; the case says whose. */
public class ThumbnailTask implements Callable<Object> {
    private final Object source;
    private final int id;

    public ThumbnailTask(Object arg0, Object arg1, int arg2, Object arg3) {
        this.source = arg0;
        this.id = arg2;
    }

    public ThumbnailTask(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object call() {
        switch (id) {
            case 20:
                // A draft's cover, decoded from its file; empty when the file cannot be read.
                return Optional.ofNullable(BitmapFactory.decodeFile(((DraftMetadata) source).thumbnailPath));
            default:
                throw new IllegalStateException("no case " + id + " in ThumbnailTask");
        }
    }
}
