/*
 * Copies an input stream into an output stream in 8192-byte chunks; readAll uses that copy to
 * gather a whole stream into one array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads and copies byte streams. */
public final class ByteStreamUtils {
    private ByteStreamUtils() {
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return out.toByteArray();
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        // Loops until read returns -1 at end of stream; neither stream is closed here.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
            // For example, reads of 8192, 8192 and 3616 bytes give a total of 20000.
            total += n;
        }
        return total;
    }
}
