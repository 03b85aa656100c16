package unnamed;

import java.io.File;

/** Where a transform writes and who is told: the file, the handler of its metadata and the one of a failure. */
public class TransformOutput {
    public final File file;
    public final Object successHandler;
    public final Object errorHandler;

    public TransformOutput(File file, Object successHandler, Object errorHandler) {
        this.file = file;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
    }
}
