package unnamed;

import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Checks a downloaded file against the SHA-1 checksum (lower-case hex) its data file names. */
public final class ChecksumVerifier {
    private ChecksumVerifier() {
    }

    /** Whether the file at uri exists and its content's SHA-1 is checksum; storage is the file system it is on. */
    public static boolean verify(FileStorage storage, Uri uri, String checksum) {
        return checksum != null && checksum.equalsIgnoreCase(sha1(uri));
    }

    /** The SHA-1 of the file at uri as lower-case hex, or null when it cannot be read. */
    public static String sha1(Uri uri) {
        try (InputStream in = new FileInputStream(uri.getPath())) {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
