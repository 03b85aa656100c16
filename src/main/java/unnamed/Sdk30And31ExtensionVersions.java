/*
 * Reads the SDK extension versions for extensions 30 and 31 from SdkExtensions, one getter each,
 * through one shared instance.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class Sdk30And31ExtensionVersions {
    public static final Sdk30And31ExtensionVersions INSTANCE = new Sdk30And31ExtensionVersions();

    private Sdk30And31ExtensionVersions() {}

    public final int getExtension30Version() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public final int getExtension31Version() {
        return SdkExtensions.getExtensionVersion(31);
    }
}
