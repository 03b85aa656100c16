package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * An opened downloaded file record: its metadata (bit 2 marks a transform spec), the names it holds
 * (fileNames), the file of each name, the logger and the executor its reads run on.
 */
public class FileHandle {
    public final Provider fileNames;
    public final Provider logger;
    public final Executor executor;
    private final FileMetadata metadata;
    private final Map<String, File> files;

    public FileHandle(FileMetadata metadata, Map<String, File> files, Provider logger, Executor executor) {
        this.metadata = metadata;
        this.files = new LinkedHashMap<>(files);
        this.fileNames = () -> new ImmutableCollectionView(this.files.keySet());
        this.logger = logger;
        this.executor = executor;
    }

    public FileMetadata metadata() {
        return metadata;
    }

    public Map<String, File> fileIndex() {
        return files;
    }

    public String logContext() {
        return "FileHandle";
    }

    /** A file record's metadata: its transform spec, marked by bit 2. */
    public static class FileMetadata {
        public int bitField;
        public TransformSpec transformSpec;
    }
}
