package unnamed;

import java.io.Closeable;

/**
 * Watches the writing of a temporary store file (handed to FileSystem.open among the monitors); it
 * is closed once the whole message is written, before the file is moved into place.
 */
public final class TempStream implements Closeable {
    private boolean closed;

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
