/*
 * Reads the SDK extension version for extension 1000000 from SdkExtensions through one shared
 * instance.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class Sdk1000000ExtensionVersion {
    public static final Sdk1000000ExtensionVersion INSTANCE = new Sdk1000000ExtensionVersion();

    private Sdk1000000ExtensionVersion() {}

    public final int getExtension1000000Version() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
