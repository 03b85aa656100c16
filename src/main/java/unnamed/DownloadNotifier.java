/*
 * Carries two separate sets of collaborators, one per constructor; each constructor leaves the
 * other set's fields null. Four more fields are set by no constructor. The nested DownloadSettings
 * interface records an expiration acknowledgement asynchronously.
 */
package unnamed;
import android.content.res.Resources;
import java.util.concurrent.Executor;

/** A type that the wiring (ServiceFactory) hands on. */
public class DownloadNotifier {
    public String string;
    /**
     * baei is the type that DoubleCheck.provider returns, so a value built once can be handed in
     * here.
     */
    public baei provider;
    public TransferPlanner transferPlanner;
    public Executor executor;
    public Object dependency;
    public Object dependency2;
    public Object dependency3;
    public PreferenceStore preferenceStore;
    public ServiceClient serviceClient;
    public ConfigOverrides configOverrides;

    public DownloadNotifier(String string, baei provider, TransferPlanner transferPlanner, Executor executor) {
        this.string = string;
        this.provider = provider;
        this.transferPlanner = transferPlanner;
        this.executor = executor;
    }

    /**
     * Sets none of the string, provider, planner or executor fields filled by the other
     * constructor.
     */
    public DownloadNotifier(Object dependency, Object dependency2, Object dependency3, PreferenceStore preferenceStore, ServiceClient serviceClient, ConfigOverrides configOverrides) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.preferenceStore = preferenceStore;
        this.serviceClient = serviceClient;
        this.configOverrides = configOverrides;
    }
    /**
     * No constructor assigns these four; they stay null until a caller sets them.
     */
    public MessageController messageController;
    public Resources resources;
    public DownloadSettings downloadSettings;
    public Object owner;

    /** The download settings that keep whether an expiration was acknowledged. */
    public interface DownloadSettings {
        /**
         * Returns a Guava future, so callers wait for the acknowledgement or chain on it rather
         * than blocking.
         */
        com.google.common.util.concurrent.ListenableFuture acknowledgeExpiration();
    }
}
