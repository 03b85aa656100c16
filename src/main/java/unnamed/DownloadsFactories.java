/*
 * Holds twenty public providers, one for each of the first twenty constructor arguments of
 * DownloadsPresenter and in the same order. None is assigned here, so each stays null until a
 * caller sets it.
 */
package unnamed;

import javax.inject.Provider;

/** The providers of what the downloads page's presenter is built from. */
public class DownloadsFactories {
    /**
     * The fields are raw, mutable Providers, so a caller must cast what get() returns.
     */
    public Provider adapterFactoryProvider;
    public Provider connectivityCheckerProvider;
    public Provider actionHandlerProvider;
    public Provider configLoaderProvider;
    public Provider downloadSettingsProvider;
    public Provider accountLoaderProvider;
    public Provider eventDispatcherProvider;
    public Provider executorProvider;
    public Provider backgroundSchedulerProvider;
    public Provider latencyTrackerProvider;
    public Provider repositoryProvider;
    public Provider thumbnailFetcherProvider;
    public Provider updateNotifierProvider;
    public Provider playabilityCheckerProvider;
    public Provider snackbarHelperProvider;
    public Provider transferServiceProvider;
    public Provider clickTrackerProvider;
    public Provider clientFlagsProvider;
    public Provider mainSchedulerProvider;
    public Provider downloadsFlagsProvider;
}
