package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/** Reads a file; kind 4 gives its bytes. */
public final class FileReadTask implements Callable<Object> {
    private final File file;
    private final int kind;

    /** Case 12: reads the file the handle holds under name. */
    public FileReadTask(FileHandle handle, String name, int kind, Object unused) {
        this(handle.fileIndex().get(name), kind);
    }

    public FileReadTask(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 4:
            case 12:
                return Files.readAllBytes(file.toPath());
            default:
                throw new IllegalStateException("FileReadTask has no kind " + kind);
        }
    }
}
