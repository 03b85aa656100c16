package unnamed;

import java.io.IOException;

/** A media copy that failed to read or write. */
public class MediaCopyException extends RuntimeException {
    public MediaCopyException(IOException cause) {
        super(cause);
    }
}
