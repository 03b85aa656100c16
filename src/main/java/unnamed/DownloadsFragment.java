/*
 * Shows the downloads page. It inflates one of two layouts, builds a DownloadsPresenter from
 * injected providers and wires it to the loading frame and recycler view. Each resume builds a
 * fresh list controller, either replays retained list state or starts a downloads query stream,
 * and registers the presenter, its header and footer for events and account changes. Each pause
 * reverses those registrations, disposes the query, releases the list controller and clears the
 * section state, so resume and pause must alternate. State saved through saveState is handed back
 * via restoreState and read only by the next onCreateView.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DownloadsFragment extends BaseContentFragment {
    /**
     * Set to true in the constructor and never changed here; onCreateView passes it to the
     * presenter's setEnabled.
     */
    private final boolean retainState;
    public PageLogger logger;
    /**
     * Base page node from which onCreateView derives pageState.
     */
    public PlaybackState pageNode;

    public ClientFlags tracker;
    public DownloadsFactories factories;
    public ExperimentFlags experiments;
    private SectionState sectionState;
    private DownloadsPresenter presenter;
    private DownloadsViewState viewState;
    /**
     * Built in onCreateView; copyPageNode reads it, so copyPageNode depends on onCreateView having
     * run first.
     */
    private PlaybackState pageState;

    public DownloadsFragment() {
        retainState = true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Either layout flag selects the for-you layout; only when both are off is the plain
        // layout used.
        int id = tracker.isForYouLayoutEnabled() || tracker.isCompactLayoutEnabled() ? R.layout.downloads_page_fragment_for_you : R.layout.downloads_page_fragment;
        View view = inflater.inflate(id, container, false);
        if (experiments.isPageBackgroundEnabled()) {
            // The themed dark page background is used when the theme defines it, otherwise the
            // view is made transparent.
            view.setBackgroundColor(ThemeUtils.resolveColor(requireContext(), R.attr.ytPageBackgroundDark).orElse(Color.TRANSPARENT));
        }

        // A fresh SectionState per view creation; the presenter and the list controllers created
        // in onResume share this instance.
        sectionState = new SectionState(Objects.requireNonNull(getInteractionLogger()));
        DownloadsFactories factories = this.factories;
        DownloadsViewState viewState = this.viewState;
        // List state comes only from a prior restoreState call, so restoreState must run before
        // onCreateView for the scroll state to carry over; otherwise null is passed.
        ListState state = viewState != null ? viewState.listState : null;
        SectionState sectionState = this.sectionState;
        CharSequence screenName = getTitle();
        boolean b = shouldShowTitleHeader();
        // Most dependencies are null-checked so a missing binding fails here rather than later;
        // the adapter factory and thumbnail fetcher are passed without a check.
        presenter = new DownloadsPresenter(
                (SectionAdapterFactory) factories.adapterFactoryProvider.get(),
                Objects.requireNonNull((ConnectivityChecker) factories.connectivityCheckerProvider.get()),
                Objects.requireNonNull((OfflineActionHandler) factories.actionHandlerProvider.get()),
                Objects.requireNonNull((ConfigLoader) factories.configLoaderProvider.get()),
                Objects.requireNonNull((DownloadSettings) factories.downloadSettingsProvider.get()),
                Objects.requireNonNull((AccountLoader) factories.accountLoaderProvider.get()),
                Objects.requireNonNull((TaskRegistry) factories.eventDispatcherProvider.get()),
                Objects.requireNonNull((Executor) factories.executorProvider.get()),
                Objects.requireNonNull((BackgroundScheduler) factories.backgroundSchedulerProvider.get()),
                Objects.requireNonNull((LatencyTracker) factories.latencyTrackerProvider.get()),
                Objects.requireNonNull((DownloadsRepository) factories.repositoryProvider.get()),
                (ThumbnailFetcher) factories.thumbnailFetcherProvider.get(),
                Objects.requireNonNull((UpdateNotifier) factories.updateNotifierProvider.get()),
                Objects.requireNonNull((PlayabilityChecker) factories.playabilityCheckerProvider.get()),
                Objects.requireNonNull((SnackbarHelper) factories.snackbarHelperProvider.get()),
                Objects.requireNonNull((DownloadTransferService) factories.transferServiceProvider.get()),
                Objects.requireNonNull((ClickTracker) factories.clickTrackerProvider.get()),
                Objects.requireNonNull((ClientFlags) factories.clientFlagsProvider.get()),
                Objects.requireNonNull((MainScheduler) factories.mainSchedulerProvider.get()),
                Objects.requireNonNull((DownloadsFlags) factories.downloadsFlagsProvider.get()),
                state,
                Objects.requireNonNull(sectionState),
                Objects.requireNonNull(screenName),
                b
        );

        presenter.loadingFrame = (LoadingFrameLayout) view.findViewById(R.id.loading_frame_layout);
        presenter.recyclerView = (RecyclerView) view.findViewById(R.id.sections_recycler_view);
        // The recycler view needs a layout manager before the list controller built in onResume
        // attaches to it.
        presenter.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        presenter.setEnabled(retainState);

        PlaybackStateBuilder navigationEndpointBuilder = new PlaybackStateBuilder(pageNode);
        // The builder gets a listener bound to this fragment through FragmentStateListener kind 1
        // before pageState is built.
        navigationEndpointBuilder.setListener(new FragmentStateListener(this, 1));
        pageState = navigationEndpointBuilder.build();
        return wrapContentView(view);
    }

    @Override // unnamed.BaseContentFragment
    public final PlaybackState copyPageNode() {
        PlaybackState node = pageState;
        PlaybackStateBuilder builder = new PlaybackStateBuilder(node);
        // Copies pageState and replaces its params with those picked by adjustNode.
        builder.setParams(adjustNode(node));
        return builder.build();
    }

    private StateParams adjustNode(PlaybackState node) {
        // Both conditions are needed for the override; in that case the node gets new params with
        // enabled false, otherwise it keeps its own params.
        if (experiments.isStateParamsOverrideEnabled() && isNestedPane()) {
            StateParamsBuilder trackingMetadata = StateParams.builder();
            trackingMetadata.setEnabled(false);
            return trackingMetadata.build();
        } else {
            return node.params;
        }
    }

    @Override // unnamed.BaseContentFragment
    public final PlaybackState copyNode(PlaybackState callerNode) {
        // Same params rule as copyPageNode, applied to a node given by the caller instead of
        // pageState.
        PlaybackStateBuilder builder = new PlaybackStateBuilder(callerNode);
        builder.setParams(adjustNode(callerNode));
        return builder.build();
    }

    @Override // unnamed.BaseContentFragment
    public final CharSequence getTitle() {
        // Requires to be attached
        return activity != null ? activity.getString(R.string.page_title_downloads) : "";
    }

    @Override // unnamed.BaseContentFragment
    public final Object saveState() {
        ListState state = null;
        Object result = null;
        if (presenter != null) {
            if (presenter.listController != null) {
                state = presenter.listController.snapshotListState();
            }
            DownloadsPageState pages = new DownloadsPageState(state, presenter.hasRestoredState);
            result = new DownloadsViewState(pages);
        }

        return result;
    }

    @Override // unnamed.BaseContentFragment
    public final void restoreState(Object state) {
        // Values of any other type, including null, are ignored and the previous viewState is
        // kept.
        if (!(state instanceof DownloadsViewState)) {
            return;
        }
        viewState = (DownloadsViewState) state;
        state = viewState.pages;
    }

    @Override
    public final void onResume() {
        super.onResume();

        CommandMessage item = getNavigationCommand();
        // The navigation command is assumed non-null, since it is used both for page logging and
        // for reading the endpoint extension.
        sectionState.interactionLogger.logPage(VisualElements.pageType(42352), item, null);

        ProtoExtension itemExt = ProtoMessage.checkIsLite(DownloadsPageEndpointOuterClass.downloadsPageEndpoint);
        item.verifyExtension(itemExt);
        Object fieldValue = item.extensions.getField(itemExt.descriptor);

        // When the command lacks the downloads endpoint extension, the extension's default value
        // is used, so the filter options below still resolve.
        DownloadsPageEndpoint extension = (DownloadsPageEndpoint) (fieldValue == null ? itemExt.defaultValue : itemExt.fromFieldValue(fieldValue));

        DownloadsPresenter presenter = this.presenter;
        int filterOption = ProtoEnums.toFilterOption(extension.filterOptions);
        // A filter option of 0 is replaced by 1 before it is given to the result consumer.
        if (filterOption == 0) {
            filterOption = 1;
        }

        // Starts the page latency timer and prefetch once
        LatencyTracker latencyTracker = presenter.latencyTracker;
        // The started flag keeps later resumes from creating another timer or prefetch while the
        // presenter lives.
        if (!latencyTracker.started) {
            LatencyTimer timer = ((LatencyTimerFactory) ((Provider) latencyTracker.timerFactoryProvider).get()).newTimer(99);
            latencyTracker.timer = timer;
            ListLoaderFactory loaderFactory = (ListLoaderFactory) ((Provider) latencyTracker.loaderFactoryProvider).get();
            Object contentStoreProvider = loaderFactory.contentStoreProvider;
            new PrefetchTask(Objects.requireNonNull((ContentStore) ((Provider) contentStoreProvider).get()),
                    (ContentScheduler) ((Provider) loaderFactory.schedulerProvider).get(), 6, 1, 0, false,
                    false, timer, null, null, null).start();
            // The timer is marked after the prefetch task has been started.
            timer.mark("br_s");
            latencyTracker.started = true;
        }

        SectionAdapterFactory adapterFactory = presenter.adapterFactory;
        ListState restoredState = presenter.restoredListState;
        RecyclerView recyclerView = Objects.requireNonNull(presenter.recyclerView);
        SectionState listSectionState = presenter.sectionState;
        Object rendererFactoryProvider = adapterFactory.rendererFactoryProvider;
        // A new list controller is created on each resume because onPause releases and clears the
        // previous one.
        presenter.listController = new DownloadsListController(
                (SectionRendererFactory) ((Provider) rendererFactoryProvider).get(),
                (ListItemBinder) ((Provider) adapterFactory.itemBinderProvider).get(),
                Objects.requireNonNull((DownloadsRepository) ((Provider) adapterFactory.repositoryProvider).get()),
                Objects.requireNonNull((ConnectivityChecker) ((Provider) adapterFactory.connectivityCheckerProvider).get()),
                Objects.requireNonNull((ImpressionTracker) ((Provider) adapterFactory.impressionTrackerProvider).get()),
                (ListScrollHelper) ((Provider) adapterFactory.scrollHelperProvider).get(),
                (DownloadsMenuHelper) ((Provider) adapterFactory.menuHelperProvider).get(),
                Objects.requireNonNull((ElementsLogger) ((Provider) adapterFactory.elementsLoggerProvider).get()),
                Objects.requireNonNull((UpdateStream) ((Provider) adapterFactory.updateStreamProvider).get()),
                restoredState, recyclerView, listSectionState);

        // Retained list state is replayed only when it was restored and the restored flag is still
        // set; onPause clears that flag, so every later resume takes the query path.
        if (presenter.restoredListState != null && presenter.hasRestoredState) {
            presenter.executor.execute(new PresenterTask(presenter, 6));
        } else {
            DownloadsRepository repository = presenter.repository;
            DownloadsQuery query = repository.createQuery(DownloadsFilterType.FILTER_TYPE_NONE);
            // The query runs on the repository's IO scheduler, its results are mapped twice, and
            // they are delivered on the main scheduler to a consumer that receives the chosen
            // filter option; the subscription is kept so onPause can dispose it.
            presenter.downloadsSubscription = ObservableStream.fromTask(new DownloadsQueryTask(repository, query, 15))
                    .runOn(repository.ioScheduler)
                    .transform(new DownloadsResultMapper(0))
                    .transform(new DownloadsResultMapper(11))
                    .deliverOn(presenter.mainScheduler)
                    .subscribe(new DownloadsResultConsumer(presenter, filterOption, 0));
        }

        // With stream updates enabled, updates arrive through a subscription; otherwise the
        // presenter itself is registered for events. onPause makes the same check, so the flag
        // must not change between resume and pause.
        if (presenter.downloadsFlags.isStreamUpdatesEnabled()) {
            presenter.subscriptions.add(presenter.updates.deliverOn(presenter.mainScheduler).subscribe(new PresenterUpdateConsumer(presenter, 17), new OfflineErrorLogger(18)));
        } else {
            presenter.eventDispatcher.register(presenter);
        }

        presenter.eventDispatcher.register(presenter.headerController);
        presenter.eventDispatcher.register(presenter.footerController);

        AccountLoader accountLoader = presenter.accountLoader;
        AccountChangeListener callback = presenter.accountListener;
        Objects.requireNonNull(callback);
        // A null account listener fails here rather than being added to the list.
        accountLoader.listeners.add(callback);

        presenter.headerController.refresh();

        presenter.sectionLoader.load(ConfigLoader.DEFAULT);

        if (presenter.showTitleHeader) {
            presenter.headerSection = new HeaderSection();
            CharSequence title = presenter.title;
            presenter.titleHeader = new TitleHeader(title);
            // Enabling the presenter here comes before the title header section is added to the
            // new list controller.
            presenter.setEnabled(true);
            ListController listController = presenter.listController;
            Objects.requireNonNull(listController);
            listController.addSection(presenter.headerSection);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        DownloadsPresenter presenter = this.presenter;

        StreamSubscription subscription = presenter.downloadsSubscription;
        if (subscription != null) {
            // The subscription is disposed and then cleared, so a second pause finds null and
            // skips this step.
            Disposables.dispose((AtomicReference) subscription);
            presenter.downloadsSubscription = null;
        }

        // Cleared so the next resume runs a fresh query rather than replaying retained state.
        presenter.hasRestoredState = false;
        AccountLoader accountLoader = presenter.accountLoader;
        AccountChangeListener account = presenter.accountListener;
        accountLoader.listeners.remove(account);

        if (presenter.downloadsFlags.isStreamUpdatesEnabled()) {
            presenter.subscriptions.clear();
        } else {
            presenter.eventDispatcher.unregister(presenter);
        }

        presenter.eventDispatcher.unregister(presenter.headerController);
        presenter.eventDispatcher.unregister(presenter.footerController);

        SectionListController listController = presenter.listController;
        // The list controller is released and dropped; onResume builds a new one.
        listController.release();
        presenter.listController = null;
        SectionState state = presenter.sectionState;
        // The shared section state is reset to a zero offset with empty id sets, so the next
        // resume starts without stale expansion, visibility, loaded or dismissed records.
        state.scrollOffset = 0;
        state.expandedIds.clear();
        state.visibleIds.clear();
        state.loadedIds.clear();
        state.dismissedIds.clear();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Either may be missing, before onCreateView or between pause and resume, in which case
        // the change is ignored.
        if (presenter != null && presenter.listController != null) {
            presenter.listController.handleConfigurationChanged(newConfig);
        }
    }
}
