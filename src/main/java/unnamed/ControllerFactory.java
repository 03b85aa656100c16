/*
 * Builds PlayabilityPresenter instances from fourteen injected providers plus a caller-supplied
 * ViewStub and PresenterArguments. Each constructor stores the providers. createPresenter then
 * calls get() on every provider, casts and null-checks each result, and passes everything to the
 * presenter constructor in a fixed order. Both non-varargs constructors fill the same fields and
 * differ only in the order of their parameters. The class is also a provider itself: get() and
 * provide() go through a(), which always throws.
 */
package unnamed;

import android.view.ViewStub;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ControllerFactory implements baed, AccountProvider {
    /**
     * createPresenter queries each provider once per call. The cast applied there, not the field
     * name, fixes which presenter argument the provider's object has to be.
     */
    public final Provider4 scheduledExecutorProvider;
    public final Provider4 executorProvider;
    public final Provider4 dataSourceProvider;
    public final Provider4 taskRegistryProvider;
    public final Provider4 accountContextProvider;
    public final Provider4 downloadStatusTrackerProvider;
    public final Provider4 downloadRepositoryProvider;
    public final Provider4 eventDispatcherProvider;
    public final Provider4 firstWorkSchedulerProvider;
    public final Provider4 secondWorkSchedulerProvider;
    public final Provider4 firstFooterBinderProvider;
    public final Provider4 secondFooterBinderProvider;
    public final Provider4 thirdFooterBinderProvider;
    public final Provider4 videoStoreProvider;


    /**
     * Fetches one object from every provider in field order, so each call asks each provider
     * again; whether that yields fresh or shared objects depends on the providers. A null from any
     * provider, or a null stub, ends the call with NullPointerException before the presenter
     * exists. arguments is passed on without a check.
     */
    public final PlayabilityPresenter createPresenter(ViewStub stub, PresenterArguments arguments) {
        // Assigning inside the parentheses and then calling getClass() acts as a null check: a
        // null result throws NullPointerException here. A result of another type fails one step
        // earlier, at the cast, with ClassCastException.
        ScheduledExecutorService service;
        (service = (ScheduledExecutorService) scheduledExecutorProvider.get()).getClass();
        Executor executor;
        (executor = (Executor) executorProvider.get()).getClass();
        PlaybackDataSource dataSource;
        (dataSource = (PlaybackDataSource) dataSourceProvider.get()).getClass();
        TaskRegistry taskRegistry;
        (taskRegistry = (TaskRegistry) taskRegistryProvider.get()).getClass();
        AccountContext accountContext;
        (accountContext = (AccountContext) accountContextProvider.get()).getClass();
        DownloadStatusTracker downloadStatusTracker;
        (downloadStatusTracker = (DownloadStatusTracker) downloadStatusTrackerProvider.get()).getClass();
        DownloadRepository downloadRepository;
        (downloadRepository = (DownloadRepository) downloadRepositoryProvider.get()).getClass();
        EventDispatcher eventDispatcher;
        (eventDispatcher = (EventDispatcher) eventDispatcherProvider.get()).getClass();
        WorkScheduler firstWorkScheduler;
        (firstWorkScheduler = (WorkScheduler) firstWorkSchedulerProvider.get()).getClass();
        WorkScheduler secondWorkScheduler;
        (secondWorkScheduler = (WorkScheduler) secondWorkSchedulerProvider.get()).getClass();
        FooterBinder firstFooterBinder;
        (firstFooterBinder = (FooterBinder) firstFooterBinderProvider.get()).getClass();
        FooterBinder secondFooterBinder;
        (secondFooterBinder = (FooterBinder) secondFooterBinderProvider.get()).getClass();
        FooterBinder thirdFooterBinder;
        (thirdFooterBinder = (FooterBinder) thirdFooterBinderProvider.get()).getClass();
        VideoStore videoStore;
        (videoStore = (VideoStore) videoStoreProvider.get()).getClass();
        // The stub is checked last, after all fourteen providers have already been queried, so a
        // null stub still triggers every get() call.
        stub.getClass();
        // The argument order must match the PlayabilityPresenter constructor exactly. The two
        // WorkScheduler values and the three FooterBinder values share types, so swapping them
        // would still compile.
        return new PlayabilityPresenter(service, executor, dataSource, taskRegistry, accountContext, downloadStatusTracker, downloadRepository, eventDispatcher, firstWorkScheduler, secondWorkScheduler, firstFooterBinder, secondFooterBinder, thirdFooterBinder, videoStore, stub, arguments);
    }

    /**
     * Each provider's getClass() check throws NullPointerException on null, so an instance that
     * finishes this constructor holds fourteen non-null providers.
     */
    public ControllerFactory(Provider4 scheduledExecutorProvider, Provider4 executorProvider, Provider4 dataSourceProvider, Provider4 taskRegistryProvider, Provider4 accountContextProvider, Provider4 downloadStatusTrackerProvider, Provider4 downloadRepositoryProvider, Provider4 eventDispatcherProvider, Provider4 firstWorkSchedulerProvider, Provider4 secondWorkSchedulerProvider, Provider4 firstFooterBinderProvider, Provider4 secondFooterBinderProvider, Provider4 thirdFooterBinderProvider, Provider4 videoStoreProvider) {
        scheduledExecutorProvider.getClass();
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        dataSourceProvider.getClass();
        this.dataSourceProvider = dataSourceProvider;
        taskRegistryProvider.getClass();
        this.taskRegistryProvider = taskRegistryProvider;
        accountContextProvider.getClass();
        this.accountContextProvider = accountContextProvider;
        downloadStatusTrackerProvider.getClass();
        this.downloadStatusTrackerProvider = downloadStatusTrackerProvider;
        downloadRepositoryProvider.getClass();
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        eventDispatcherProvider.getClass();
        this.eventDispatcherProvider = eventDispatcherProvider;
        firstWorkSchedulerProvider.getClass();
        this.firstWorkSchedulerProvider = firstWorkSchedulerProvider;
        secondWorkSchedulerProvider.getClass();
        this.secondWorkSchedulerProvider = secondWorkSchedulerProvider;
        firstFooterBinderProvider.getClass();
        this.firstFooterBinderProvider = firstFooterBinderProvider;
        secondFooterBinderProvider.getClass();
        this.secondFooterBinderProvider = secondFooterBinderProvider;
        thirdFooterBinderProvider.getClass();
        this.thirdFooterBinderProvider = thirdFooterBinderProvider;
        videoStoreProvider.getClass();
        this.videoStoreProvider = videoStoreProvider;
    }

    /**
     * Fills the same fourteen fields, with the same null checks, from a different parameter order.
     * The byte[] marker is never read; it only makes this signature differ from the constructor
     * above, which otherwise also takes fourteen Provider4 values.
     */
    public ControllerFactory(Provider4 scheduledExecutorProvider, Provider4 thirdFooterBinderProvider, Provider4 taskRegistryProvider, Provider4 executorProvider, Provider4 downloadRepositoryProvider, Provider4 firstWorkSchedulerProvider, Provider4 secondFooterBinderProvider, Provider4 firstFooterBinderProvider, Provider4 downloadStatusTrackerProvider, Provider4 accountContextProvider, Provider4 dataSourceProvider, Provider4 eventDispatcherProvider, Provider4 videoStoreProvider, Provider4 secondWorkSchedulerProvider, byte[] marker) {
        scheduledExecutorProvider.getClass();
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        thirdFooterBinderProvider.getClass();
        this.thirdFooterBinderProvider = thirdFooterBinderProvider;
        taskRegistryProvider.getClass();
        this.taskRegistryProvider = taskRegistryProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        downloadRepositoryProvider.getClass();
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        firstWorkSchedulerProvider.getClass();
        this.firstWorkSchedulerProvider = firstWorkSchedulerProvider;
        secondFooterBinderProvider.getClass();
        this.secondFooterBinderProvider = secondFooterBinderProvider;
        firstFooterBinderProvider.getClass();
        this.firstFooterBinderProvider = firstFooterBinderProvider;
        downloadStatusTrackerProvider.getClass();
        this.downloadStatusTrackerProvider = downloadStatusTrackerProvider;
        accountContextProvider.getClass();
        this.accountContextProvider = accountContextProvider;
        dataSourceProvider.getClass();
        this.dataSourceProvider = dataSourceProvider;
        eventDispatcherProvider.getClass();
        this.eventDispatcherProvider = eventDispatcherProvider;
        videoStoreProvider.getClass();
        this.videoStoreProvider = videoStoreProvider;
        secondWorkSchedulerProvider.getClass();
        this.secondWorkSchedulerProvider = secondWorkSchedulerProvider;
    }

    /** The wiring's provider of this name, made from the providers it is given. */
    public ControllerFactory(Object... inputs) {
        // inputs is never read. Every final field must be assigned in each constructor, so all
        // fourteen are set to null here, and createPresenter on an instance built this way throws
        // NullPointerException at its first provider call.
        this.scheduledExecutorProvider = null;
        this.executorProvider = null;
        this.dataSourceProvider = null;
        this.taskRegistryProvider = null;
        this.accountContextProvider = null;
        this.downloadStatusTrackerProvider = null;
        this.downloadRepositoryProvider = null;
        this.eventDispatcherProvider = null;
        this.firstWorkSchedulerProvider = null;
        this.secondWorkSchedulerProvider = null;
        this.firstFooterBinderProvider = null;
        this.secondFooterBinderProvider = null;
        this.thirdFooterBinderProvider = null;
        this.videoStoreProvider = null;
    }

    /** As a provider of the wiring (see WiringFactory): nothing in the first commit shows what it builds. */
    @Override
    public Object a() {
        // a() never returns normally: it throws whatever WiringFactory.unbuilt builds for this
        // instance. get() and provide() both delegate here, so they always throw too.
        throw WiringFactory.unbuilt(this, -1);
    }

    @Override
    public Object get() {
        return a();
    }

    /**
     * Same delegation as get(), so a caller using either entry point gets the same exception.
     */
    @Override
    public Object provide() {
        return a();
    }
}
