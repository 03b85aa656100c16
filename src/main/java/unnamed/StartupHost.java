package unnamed;

public class StartupHost {
    public Object accountProvider;
    public Object activity;
    public Object attachment;
    public Object client;
    public Object configProvider;
    public Object context;
    public Object entryStore;
    public Object executor;
    public Object flagsHolder;
    public Object instanceId;
    public Object leaseRegistry;
    public Object registry;
    public Object searchProvider;
    public Object statusProvider;
    public Object storageMonitor;
    public Object streamSource;
    public Object subscriptionProvider;
    public Object value;
    public Object viewContext;
}
