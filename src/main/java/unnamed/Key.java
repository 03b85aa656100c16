package unnamed;

import java.security.SecureRandom;
import javax.crypto.spec.SecretKeySpec;

/** The app's key (case 1292), which its readers take as a {@code java.security.Key}: a new random AES key. */
public class Key extends SecretKeySpec {
    public Key() {
        super(newKeyBytes(), "AES");
    }

    private static byte[] newKeyBytes() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
