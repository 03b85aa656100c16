/*
 * An accessor interface over the service component: most methods take no argument and return one
 * collaborator each, grouped by type into parsers, PendingResults, ScopedValues, ClientInfoHolders
 * and named services.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;

/** What the service component (ServiceComponent2) hands out: its services, settings and pending results. */
public interface ServiceApi {
    /**
     * getInvoices and getInvoiceParser both return a Parser; the interface does not say whether
     * they return the same instance.
     */
    Parser getInvoices();

    PendingResult getPauseFuture();

    PendingResult getPauseBinding();

    PendingResult getCleanupFuture();

    PendingResult getUploadFuture();

    /**
     * The four getScoped methods return ScopedValue, apart from the unscoped getDispatcher and
     * getRouter futures below.
     */
    ScopedValue getScopedDefaults();

    ScopedValue getScopedConfig();

    ScopedValue getScopedDispatcher();

    ScopedValue getScopedRouter();

    Settings getSettings();

    Parser getInvoiceParser();

    PlaybackErrorHandler getErrorHandler();

    EventBus getEventBus();

    PendingResult getDefaultHelper();

    PendingResult getDefaultsList();

    PendingResult getLocaleFuture();

    PendingResult getClockFuture();

    PendingResult getTimerFuture();

    PendingResult getConfigSnapshot();

    PendingResult getConfigValue();

    PendingResult getDispatcher();

    PendingResult getRouter();

    /**
     * The only method with parameters: it takes two Function3 values and yields a PendingResult,
     * leaving how they are joined to the implementation.
     */
    PendingResult combine(Function3 first, Function3 second);

    PendingResult getSyncFuture();

    PendingResult getRetryFuture();

    PendingResult getTelemetryFuture();

    PendingResult getDownloadFuture();

    PendingResult getLoggingFuture();

    PendingResult getCacheFuture();

    PendingResult getPrefetchFuture();

    InfoSource getInfoSource();

    /**
     * Returns a ClientInfoHolder despite its name, as getCounters also does.
     */
    ClientInfoHolder getExecutor();

    SchedulerHandle getScheduler();

    ClockService getClock();

    ModelStore getModelStore();

    LocaleSearch getLocaleSearch();

    HandlerDispatcher getHandlerDispatcher();

    TaskRunner getTaskRunner();

    SettingsView getSettingsView();

    Formatter getFormatter();

    SearchCursor getSearchCursor();

    EntryStore getRepository();

    Catalog getCatalog();

    PricingService getPricing();

    SearchService getSearch();

    SessionRegistry getSessions();

    ImageService getImages();

    LocaleService getLocales();

    ClientInfoHolder getCounters();

    RoutingService getRouting();

    BillingService getBilling();

    ReportService getReports();

    PaymentService getPayments();

    WorkflowService getWorkflow();
}
