package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class JobDispatcher {
    public final Context context;
    public final AgentConfig agentConfig;

    public JobDispatcher(Context context, AgentConfig agentConfig) {
        this.context = context;
        this.agentConfig = agentConfig;
    }
}
