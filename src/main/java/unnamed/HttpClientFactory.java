/*
 * Builds nothing itself: it stores the context, indexer, config holder, event bus, result consumer
 * and settings holder in final fields. HttpModule.create hands this object back as its result.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class HttpClientFactory {
    public final Context context;
    public final Indexer indexer;
    public final ConfigHolder configHolder;
    public final EventBus eventBus;
    public final ResultConsumer resultConsumer;
    public final SettingsHolder settingsHolder;

    public HttpClientFactory(Context context, Indexer indexer, ConfigHolder configHolder, EventBus eventBus, ResultConsumer resultConsumer, SettingsHolder settingsHolder) {
        this.context = context;
        this.indexer = indexer;
        this.configHolder = configHolder;
        this.eventBus = eventBus;
        this.resultConsumer = resultConsumer;
        this.settingsHolder = settingsHolder;
    }
}
