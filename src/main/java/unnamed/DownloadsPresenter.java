/*
 * Builds the downloads page's list from a repository query. reload runs the query on the
 * repository's I/O scheduler, copies the ids into an ImmutableList, wraps that in a ListState and
 * delivers it on the main scheduler to a DownloadsResultConsumer. The consumer records the filter
 * option and calls showDownloads. The event-bus handler and the account listener both call reload,
 * and each reload first disposes the previous query's subscription. showDownloads and the section
 * controllers act only once listController is set.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.Executor;

/**
 * The downloads page's presenter: it queries the downloads, shows them in the page's list, and
 * loads them again when the downloads or the account change.
 */
public final class DownloadsPresenter {
    public final SectionAdapterFactory adapterFactory;
    public final ConnectivityChecker connectivityChecker;
    public final OfflineActionHandler actionHandler;
    public final ConfigLoader sectionLoader;
    public final DownloadSettings downloadSettings;
    public final AccountLoader accountLoader;
    public final TaskRegistry eventDispatcher;
    public final Executor executor;
    public final BackgroundScheduler backgroundScheduler;
    public final LatencyTracker latencyTracker;
    public final DownloadsRepository repository;
    public final ThumbnailFetcher thumbnailFetcher;
    public final UpdateNotifier updateNotifier;
    public final PlayabilityChecker playabilityChecker;
    public final SnackbarHelper snackbarHelper;
    public final DownloadTransferService transferService;
    public final ClickTracker clickTracker;
    public final ClientFlags clientFlags;
    public final MainScheduler mainScheduler;
    public final DownloadsFlags downloadsFlags;
    /** The list saved before the page was recreated; null on a first creation. */
    public final ListState restoredListState;
    public final SectionState sectionState;
    public final CharSequence title;
    public final boolean showTitleHeader;
    /** Whether the next resume shows the restored list rather than a new query's. */
    public boolean hasRestoredState;
    public final Observable2 updates;
    public final Disposables subscriptions = new Disposables();
    public final DownloadsSectionController headerController = new DownloadsSectionController(this);
    public final DownloadsSectionController footerController = new DownloadsSectionController(this);
    /**
     * Any account change delivered to this listener reruns the query through reload.
     */
    public final AccountChangeListener accountListener = this::reload;
    public LoadingFrameLayout loadingFrame;
    public RecyclerView recyclerView;
    public DownloadsListController listController;
    /**
     * The latest query's subscription, null until the first reload.
     */
    public StreamSubscription downloadsSubscription;
    public HeaderSection headerSection;
    public TitleHeader titleHeader;
    public boolean enabled;
    /** The filter option of the command the page was opened with, from 1. */
    public int filterOption = 1;

    public DownloadsPresenter(SectionAdapterFactory adapterFactory, ConnectivityChecker connectivityChecker, OfflineActionHandler actionHandler,
            ConfigLoader sectionLoader, DownloadSettings downloadSettings, AccountLoader accountLoader, TaskRegistry eventDispatcher,
            Executor executor, BackgroundScheduler backgroundScheduler, LatencyTracker latencyTracker, DownloadsRepository repository,
            ThumbnailFetcher thumbnailFetcher, UpdateNotifier updateNotifier, PlayabilityChecker playabilityChecker,
            SnackbarHelper snackbarHelper, DownloadTransferService transferService, ClickTracker clickTracker, ClientFlags clientFlags,
            MainScheduler mainScheduler, DownloadsFlags downloadsFlags, ListState restoredListState, SectionState sectionState,
            CharSequence title, boolean showTitleHeader) {
        this.adapterFactory = adapterFactory;
        this.connectivityChecker = connectivityChecker;
        this.actionHandler = actionHandler;
        this.sectionLoader = sectionLoader;
        this.downloadSettings = downloadSettings;
        this.accountLoader = accountLoader;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.latencyTracker = latencyTracker;
        this.repository = repository;
        this.thumbnailFetcher = thumbnailFetcher;
        this.updateNotifier = updateNotifier;
        this.playabilityChecker = playabilityChecker;
        this.snackbarHelper = snackbarHelper;
        this.transferService = transferService;
        this.clickTracker = clickTracker;
        this.clientFlags = clientFlags;
        this.mainScheduler = mainScheduler;
        this.downloadsFlags = downloadsFlags;
        this.restoredListState = restoredListState;
        this.sectionState = sectionState;
        this.title = title;
        this.showTitleHeader = showTitleHeader;
        // Only a non-null restored list marks the presenter as restored. With null,
        // hasRestoredState starts false.
        this.hasRestoredState = restoredListState != null;
        // The update stream is read from updateNotifier once, at construction.
        this.updates = updateNotifier.updates;
    }

    /** While enabled, the header section shows the title header. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (headerSection != null) {
            // A null header leaves the section in place but shows it as an empty row. Before
            // headerSection is set, only the flag is stored.
            headerSection.header = enabled ? titleHeader : null;
        }
    }

    /** Shows the list's downloads on the page. */
    public void showDownloads(ListState state) {
        // Results that arrive before listController is set are dropped, not queued.
        if (listController != null) {
            listController.setDownloads(state.items);
        }
    }

    /** Queries the downloads again and shows them; a query still running is ended first. */
    public void reload() {
        // The earlier subscription is ended before the field is overwritten; otherwise it would go
        // on with no reference left to dispose it.
        if (downloadsSubscription != null) {
            downloadsSubscription.dispose();
        }
        // Kind 15 runs repository.run on ioScheduler, mapper 0 copies the ids into an
        // ImmutableList, mapper 11 wraps that in a ListState, and consumer kind 0 on mainScheduler
        // stores filterOption and shows the list. filterOption is captured now, so a reload
        // started with option 1 writes back 1 even if the field changes meanwhile.
        downloadsSubscription = ObservableStream.fromTask(new DownloadsQueryTask(repository, repository.createQuery(DownloadsFilterType.FILTER_TYPE_NONE), 15))
                .runOn(repository.ioScheduler)
                .transform(new DownloadsResultMapper(0))
                .transform(new DownloadsResultMapper(11))
                .deliverOn(mainScheduler)
                .subscribe(new DownloadsResultConsumer(this, filterOption, 0));
    }

    /** The event bus's subscriber protocol: a download added or removed reloads the list. */
    public Object handleEvent(Class type, Object event, int op) {
        // op -1 asks which events this subscriber wants. It answers with the two download event
        // classes and does not reload.
        if (op == -1) {
            return new Class[] {DownloadAddedEvent.class, DownloadRemovedEvent.class};
        }
        // Any other op is a delivered event, and both classes rerun the whole query. The type and
        // event are not read.
        reload();
        return null;
    }
}
