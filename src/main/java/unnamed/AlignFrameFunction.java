package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.Futures;

import j$.util.Optional;

import java.util.function.Function;

/** Takes a decoded frame for the project; the kind selects the use. */
public final class AlignFrameFunction implements Function {
    private final ShortsProject project;
    private final String path;
    private final int kind;

    public AlignFrameFunction(ShortsProject project, String path, int kind) {
        this.project = project;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1: {
                // The last frame of the saved clip becomes the project's align bitmap; a file
                // without a frame fails the future.
                Optional frame = (Optional) value;
                if (!frame.isPresent()) {
                    return Futures.immediateFailedFuture(new IllegalStateException("No frame could be read from " + path));
                }
                project.alignBitmap = (Bitmap) frame.get();
                return Futures.immediateFuture(project.alignBitmap);
            }
            default:
                throw new UnsupportedOperationException("AlignFrameFunction has no case " + kind);
        }
    }
}
