package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Transforms downloaded files: opens them, decodes them with the decoder their spec names, on its executor. */
public class FileTransformer {
    public final Object fileOpeners;
    public final Object decoderRegistry;
    public final Object executor;

    public FileTransformer(Object fileOpeners, Object decoderRegistry, Executor executor) {
        this.fileOpeners = fileOpeners;
        this.decoderRegistry = decoderRegistry;
        this.executor = executor;
    }

    /** A file that cannot be transformed is kept as it was downloaded: that counts as done. */
    public ListenableFuture fallback(String fileId) {
        LogUtil.logWarning("%s: %s kept untransformed", "FileTransformer", fileId);
        return azfd.aV(true);
    }
}
