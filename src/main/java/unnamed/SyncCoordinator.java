package unnamed;

import java.util.concurrent.Executor;

/** What an account sync needs: the store's holder, the time settings, the account and the client. */
public class SyncCoordinator {
    public LifecycleOwnerRef lifecycleOwner;
    public ClickTracker clickTracker;
    public JobInvoker jobInvoker;
    public SyncValidator syncValidator;
    public Gateway gateway;
    public ExperimentConfig experimentConfig;
    public AccountExchange accountExchange;
    public StateObservable stateObservable;
    public SyncWorker syncWorker;
    public ClientHolder storeHolder;
    public TimeSettings timeSettings;
    public AccountProvider accountProvider;
    public SyncClient syncClient;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public SyncClient syncClient2;
    public Object dependency;
    public Clock2 clock2;
    public Executor executor;

    public SyncCoordinator() {

    }

    public SyncCoordinator(SyncClient syncClient2, Object dependency, Clock2 clock2, Executor executor) {
        this.syncClient2 = syncClient2;
        this.dependency = dependency;
        this.clock2 = clock2;
        this.executor = executor;
    }

    /** The form a ServiceFactory case builds it in. */
    public SyncCoordinator(LifecycleOwnerRef lifecycleOwner, ClickTracker clickTracker, JobInvoker jobInvoker, SyncValidator syncValidator, Gateway gateway, ExperimentConfig experimentConfig, AccountExchange accountExchange, java.util.concurrent.Executor executor, StateObservable stateObservable, SyncWorker syncWorker) {
        this.lifecycleOwner = lifecycleOwner;
        this.clickTracker = clickTracker;
        this.jobInvoker = jobInvoker;
        this.syncValidator = syncValidator;
        this.gateway = gateway;
        this.experimentConfig = experimentConfig;
        this.accountExchange = accountExchange;
        this.executor = executor;
        this.stateObservable = stateObservable;
        this.syncWorker = syncWorker;
    }
}
