/*
 * Writes the given bytes to one file on the calling thread and reports the outcome as a future
 * that is already complete.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Provider;

/** Writes serialized records to its file; the future is done once they are written. */
public class RecordWriter {
    public final Provider serializerProvider;
    public final File file;

    public RecordWriter(Provider serializerProvider, File file) {
        this.serializerProvider = serializerProvider;
        this.file = file;
    }

    public ListenableFuture write(byte[] data) {
        // Opening the stream this way replaces any contents the file already has.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            // The bytes are already written by this point, so the future is returned already done.
            return Futures.immediateVoidFuture();
        } catch (IOException e) {
            // I/O failures reach the caller as a failed future rather than a thrown exception.
            return Futures.immediateFailedFuture(e);
        }
    }
}
