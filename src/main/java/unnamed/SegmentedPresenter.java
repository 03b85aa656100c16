/*
 * Presenter that sends requests through a DataSourceRequestSender built from a data source and an
 * executor, and exposes that sender's cache switch. The public constructor builds the sender. The
 * private constructor passes it to BasePresenter and also keeps it, so that setCacheEnabled can
 * reach it.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Presenter that retrieves data from a {@link DataSource} through a {@link RequestSender}.
 */
public final class SegmentedPresenter extends BasePresenter {
  private final DataSourceRequestSender requestSender;

  public SegmentedPresenter(PresenterDelegate presenterInternal, DataSource dataSource,
      Executor executor, DownloadConfig streamDownloadConfig) {
    this(presenterInternal,
        new DataSourceRequestSender(dataSource, executor, new RetryPolicy(2), false),
        streamDownloadConfig);
  }

  private SegmentedPresenter(PresenterDelegate presenterInternal, DataSourceRequestSender request,
      DownloadConfig streamDownloadConfig) {
    super(presenterInternal, request, streamDownloadConfig);
    this.requestSender = request;
  }

  public final void submit(SegmentedRequest request, ResponseCallback callback) {
    // Every request runs with the shared DefaultRequestContext instance.
    super.execute(DefaultRequestContext.INSTANCE, request, callback);
  }

  public final void setCacheEnabled(boolean cacheEnabled) {
    requestSender.setCacheEnabled(cacheEnabled);
  }
}
