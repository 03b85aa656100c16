/*
 * Builds a new SegmentedPresenter on each createPresenter call. It combines a delegate fetched
 * from one provider, the view context's data source, a download config fetched from another
 * provider, and the executor given at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Creates a {@link SegmentedPresenter}.
 */
public final class PresenterFactory implements PresenterProvider {
  private final AccountProvider presenterProvider;
  private final ViewContext viewContext;
  private final AccountProvider authProvider;
  private final Executor executor;

  public PresenterFactory(ViewContext viewContext, AccountProvider presenterProvider,
      AccountProvider authProvider, Executor executor) {
    this.viewContext = viewContext;
    this.presenterProvider = presenterProvider;
    this.authProvider = authProvider;
    this.executor = executor;
  }

  @Override
  public final BasePresenter createPresenter() {
    PresenterDelegate presenterInternal = (PresenterDelegate) presenterProvider.get();
    DataSource dataSource = viewContext.getDataSource();
    // Casts the second provider to ProviderHolder before calling get, so a provider of another
    // type throws ClassCastException here.
    DownloadConfig streamDownloadConfig = (DownloadConfig) ((ProviderHolder) authProvider).get();
    return new SegmentedPresenter(presenterInternal, dataSource, executor,
        streamDownloadConfig);
  }
}
