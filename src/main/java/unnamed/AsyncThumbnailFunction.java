package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

/**
 * Loads a stored thumbnail off the main thread; kind 10: the bytes of the image file at an
 * optional uri, read on the thumbnail editor's background executor (empty for no uri).
 */
public final class AsyncThumbnailFunction implements AsyncFunction {
    private final ThumbnailDependencies deps;
    private final int kind;

    public AsyncThumbnailFunction(ThumbnailDependencies deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            case 10: {
                Optional imageUri = (Optional) input;
                if (!imageUri.isPresent()) {
                    return Futures.immediateFuture(Optional.empty());
                }
                String uri = (String) imageUri.get();
                return Futures.submit(() -> Optional.of(readFile(uri)), (Executor) deps.backgroundExecutor);
            }
            default:
                throw new IllegalStateException("AsyncThumbnailFunction has no kind " + kind);
        }
    }

    private static byte[] readFile(String uri) throws IOException {
        String path = Uri.parse(uri).getPath();
        return Files.readAllBytes(new File(path == null ? uri : path).toPath());
    }
}
