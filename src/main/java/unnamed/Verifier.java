/*
 * Static provide methods. Two of them always throw UnsupportedOperationException and
 * verify(MetadataLoader) does nothing. Each of the others returns its first argument unchanged and
 * ignores the rest.
 */
package unnamed;
import android.content.Context;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public class Verifier {
    public static Object verify(TaskQueue p0) {
        return p0;
    }
    public static Object create(RemoteConfig remoteConfig, FeatureFlags featureFlags, Context context) {
        return remoteConfig;
    }

    public static Object defaultInstance() {
        throw new UnsupportedOperationException("Verifier.defaultInstance");
    }

    public static Object emptyInstance() {
        throw new UnsupportedOperationException("Verifier.emptyInstance");
    }

    public static Object forAccount(AccountSession accountSession) {
        return accountSession;
    }

    public static Object fromContext(Object dependency, Context context) {
        return dependency;
    }

    /**
     * This is an overload of verify. The argument's static type picks either this no-op or the
     * TaskQueue version, which returns its argument.
     */
    public static void verify(MetadataLoader metadataLoader) {
    }

    public static Object withFlags(Object dependency, FeatureFlags featureFlags) {
        return dependency;
    }
}
