package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Case 17: a failed transform of a file goes to the transformer's fallback for the file. */
public final class TransformFallback implements amqd {
    private final Object transformer;
    private final String fileId;
    private final int kind;

    public TransformFallback(Object transformer, String fileId, int kind, Object unused) {
        this.transformer = transformer;
        this.fileId = fileId;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object exception) {
        LogUtil.logWarning("%s: transform of %s failed: %s", "FileTransformer", fileId, exception);
        return ((FileTransformer) transformer).fallback(fileId);
    }
}
