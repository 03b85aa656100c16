/*
 * Holds one of several dependency sets, and the constructor chosen decides which one. The three
 * typed constructors fill nine, nine and six fields, the varargs constructor keeps a raw inputs
 * array, and the no-argument constructor fills nothing. Every field outside the chosen set stays
 * null, so a reader must know how the instance was built. The fields are public and mutable.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SyncManager {
    /**
     * Set only by the varargs constructor; when the caller passes an explicit array, this field
     * shares it, so later changes the caller makes to it show here.
     */
    public Object[] inputs;
    /**
     * Built with the no-argument constructor, so every field of this shared instance, inputs
     * included, is null.
     */
    public static final SyncManager DEFAULT = new SyncManager();

    public Object prepare(Object arg0, Object arg1, boolean arg2) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture schedule(Object arg0) {
        return null;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Indexer indexer;
    public Function2 function2;
    public bcii bcii;
    public ActivityTracker activityTracker;
    public String string;
    public TaskRegistry taskRegistry;
    public AppSettings appSettings;
    public DeviceContext deviceContext;
    public ConfigCache configCache;
    public Object dependency;
    public bcii bcii2;
    public bcii bcii3;
    public InnertubeClient innertubeClient;
    public EventDispatcher eventDispatcher;
    public StreamSource streamSource;
    public Executor executor;
    public bbee bbee;
    public LoggingContext loggingContext;
    public ExperimentFlags experimentFlags;
    public Object dependency2;
    public Object dependency3;
    public Object dependency4;
    public Context context;
    public SyncPolicy syncPolicy;

    /**
     * Fills only indexer through configCache; the other groups and inputs stay null.
     */
    public SyncManager(Indexer indexer, Function2 function2, bcii bcii, ActivityTracker activityTracker, String string, TaskRegistry taskRegistry, AppSettings appSettings, DeviceContext deviceContext, ConfigCache configCache) {
        this.indexer = indexer;
        this.function2 = function2;
        this.bcii = bcii;
        this.activityTracker = activityTracker;
        this.string = string;
        this.taskRegistry = taskRegistry;
        this.appSettings = appSettings;
        this.deviceContext = deviceContext;
        this.configCache = configCache;
    }

    /**
     * Fills dependency through loggingContext. bcii2 and bcii3 have the same type as bcii, so only
     * their position tells them apart, and swapped arguments compile.
     */
    public SyncManager(Object dependency, bcii bcii2, bcii bcii3, InnertubeClient innertubeClient, EventDispatcher eventDispatcher, StreamSource streamSource, Executor executor, bbee bbee, LoggingContext loggingContext) {
        this.dependency = dependency;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.innertubeClient = innertubeClient;
        this.eventDispatcher = eventDispatcher;
        this.streamSource = streamSource;
        this.executor = executor;
        this.bbee = bbee;
        this.loggingContext = loggingContext;
    }

    /**
     * Fills only the last six fields, experimentFlags through syncPolicy.
     */
    public SyncManager(ExperimentFlags experimentFlags, Object dependency2, Object dependency3, Object dependency4, Context context, SyncPolicy syncPolicy) {
        this.experimentFlags = experimentFlags;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.context = context;
        this.syncPolicy = syncPolicy;
    }

    /**
     * Leaves every field null; DEFAULT is made this way.
     */
    public SyncManager() {
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public SyncManager(Object... inputs) {
        // Java tries fixed-arity matches before varargs, so a call with no arguments, or whose
        // argument types fit a typed constructor, never reaches here.
        this.inputs = inputs;
    }
}
