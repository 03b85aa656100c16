package unnamed;

import android.content.Context;

/**
 * The editor's component for one host: what an EditorComponentFactory builds from its providers,
 * bound to the host's Context.
 */
public final class HostEditorComponent {
    public final Dispatcher dispatcher;
    public final InteractionClient client;
    public final TaskRegistry taskRegistry;
    public final ConfigStore configStore;
    public final ViewContext viewContext;
    public final Context host;

    public HostEditorComponent(Dispatcher dispatcher, InteractionClient client, TaskRegistry taskRegistry,
            ConfigStore configStore, ViewContext viewContext, Context host) {
        this.dispatcher = dispatcher;
        this.client = client;
        this.taskRegistry = taskRegistry;
        this.configStore = configStore;
        this.viewContext = viewContext;
        this.host = host;
    }
}
