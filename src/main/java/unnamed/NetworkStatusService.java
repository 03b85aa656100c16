/*
 * Gathers fifteen collaborators, among them two executors, two bcii providers, shared preferences,
 * bandwidth estimator and monitor, and experiment flags, into final public fields; with no
 * methods, any behavior lives in code reading them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkStatusService {
    public final Context context;
    public final Executor executor;
    /**
     * Both provider fields have type bcii; the constructor fills provider from its third argument
     * and provider2 from its fourth, so a swap compiles silently.
     */
    public final bcii provider;
    public final bcii provider2;
    /**
     * Four untyped dependency fields take the fifth, seventh, eleventh and thirteenth constructor
     * arguments, so argument order alone binds each one.
     */
    public final Object dependency;
    public final SharedPreferences sharedPreferences;
    public final Object dependency2;
    public final BandwidthEstimator bandwidthEstimator;
    public final BandwidthMonitor bandwidthMonitor;
    /**
     * The second executor comes from the tenth argument, the first from the second.
     */
    public final Executor executor2;
    public final Object dependency3;
    public final ContextSettings contextSettings;
    public final Object dependency4;
    public final StreamSource streamSource;
    public final ExperimentFlags experimentFlags;

    public NetworkStatusService(Context context, Executor executor, bcii provider, bcii provider2, Object dependency, SharedPreferences sharedPreferences, Object dependency2, BandwidthEstimator bandwidthEstimator, BandwidthMonitor bandwidthMonitor, Executor executor2, Object dependency3, ContextSettings contextSettings, Object dependency4, StreamSource streamSource, ExperimentFlags experimentFlags) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
        this.dependency = dependency;
        this.sharedPreferences = sharedPreferences;
        this.dependency2 = dependency2;
        this.bandwidthEstimator = bandwidthEstimator;
        this.bandwidthMonitor = bandwidthMonitor;
        this.executor2 = executor2;
        this.dependency3 = dependency3;
        this.contextSettings = contextSettings;
        this.dependency4 = dependency4;
        this.streamSource = streamSource;
        this.experimentFlags = experimentFlags;
    }
}
