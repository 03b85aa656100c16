package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class IndexedTask {
    public AlertQueue alertQueue;
    public InstanceProvider instanceProvider;
    public Object dependency;
    public AccountSettings accountSettings;
    public Executor executor;
    public int kind;
    public ActionHook actionHook;
    public HistoryStore historyStore;
    public FeatureRegistry featureRegistry;

    public IndexedTask(AlertQueue alertQueue, InstanceProvider instanceProvider, Object dependency, AccountSettings accountSettings, Executor executor, int kind) {
        this.alertQueue = alertQueue;
        this.instanceProvider = instanceProvider;
        this.dependency = dependency;
        this.accountSettings = accountSettings;
        this.executor = executor;
        this.kind = kind;
    }

    public IndexedTask(ActionHook actionHook, InstanceProvider instanceProvider, HistoryStore historyStore, Executor executor, FeatureRegistry featureRegistry, int kind) {
        this.actionHook = actionHook;
        this.instanceProvider = instanceProvider;
        this.historyStore = historyStore;
        this.executor = executor;
        this.featureRegistry = featureRegistry;
        this.kind = kind;
    }
}
