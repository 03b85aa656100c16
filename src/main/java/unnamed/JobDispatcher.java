package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class JobDispatcher {
    public Context context;
    public AgentConfig agentConfig;

    public JobDispatcher(Context context, AgentConfig agentConfig) {
        this.context = context;
        this.agentConfig = agentConfig;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Object dependency;
    public JobRegistry jobRegistry;
    public Localizer localizer;
    public LazyValue lazyValue;

    public JobDispatcher(Object dependency, JobRegistry jobRegistry, Localizer localizer, LazyValue lazyValue) {
        this.dependency = dependency;
        this.jobRegistry = jobRegistry;
        this.localizer = localizer;
        this.lazyValue = lazyValue;
    }
}
