package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** A store kept in the file, its values written by the codec, at most maxSize of them, on the executor. */
public final class FileStoreImpl implements FileStore {
    public final File file;
    public final int maxSize;
    public final Executor executor;
    public final Codec codec;

    public FileStoreImpl(File file, int maxSize, Executor executor, Codec codec) {
        this.file = file;
        this.maxSize = maxSize;
        this.executor = executor;
        this.codec = codec;
    }
}
