/*
 * Fifteen collaborators, each stored as given in a public final field that its users read
 * directly; the object does no work of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FeatureFlagService {
    public final Context context;
    public final ItemContext itemContext;
    public final StreamSource streamSource;
    /**
     * provider, provider2 and provider3 share the type baei and differ only by position, so
     * swapping them in a constructor call still compiles and silently misroutes them.
     */
    public final baei provider;
    public final FlagAggregator flagAggregator;
    public final baei provider2;
    public final PrefetchEntry prefetchEntry;
    public final NetworkUsageGate networkUsageGate;
    public final DataSourceAdapter dataSourceAdapter;
    public final baei provider3;
    public final PreferenceReader preferenceReader;
    public final VideoStore videoStore;
    public final LoggingContext loggingContext;
    public final alrv alrv;
    public final bchv bchv;

    /**
     * Arguments map one to one onto the fields in declaration order. None is checked, so a null is
     * stored and surfaces only when a user reads that field.
     */
    public FeatureFlagService(Context context, ItemContext itemContext, StreamSource streamSource, baei provider, FlagAggregator flagAggregator, baei provider2, PrefetchEntry prefetchEntry, NetworkUsageGate networkUsageGate, DataSourceAdapter dataSourceAdapter, baei provider3, PreferenceReader preferenceReader, VideoStore videoStore, LoggingContext loggingContext, alrv alrv, bchv bchv) {
        this.context = context;
        this.itemContext = itemContext;
        this.streamSource = streamSource;
        this.provider = provider;
        this.flagAggregator = flagAggregator;
        this.provider2 = provider2;
        this.prefetchEntry = prefetchEntry;
        this.networkUsageGate = networkUsageGate;
        this.dataSourceAdapter = dataSourceAdapter;
        this.provider3 = provider3;
        this.preferenceReader = preferenceReader;
        this.videoStore = videoStore;
        this.loggingContext = loggingContext;
        this.alrv = alrv;
        this.bchv = bchv;
    }
}
