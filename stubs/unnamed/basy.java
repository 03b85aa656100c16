// Stand-in for gRPC binder's Android component address (obfuscated in the app; the binder transport
// to another app's service is outside code): the package and class of the service to bind.
package unnamed;

import android.content.ComponentName;

public final class basy {
    public final ComponentName component;

    private basy(ComponentName component) {
        this.component = component;
    }

    /** The address of a service in another app. */
    public static basy b(String packageName, String className) {
        return new basy(new ComponentName(packageName, className));
    }
}
