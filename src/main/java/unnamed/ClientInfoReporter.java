package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ClientInfoReporter {
    public final TaskRegistry taskRegistry;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource clientInfoSource;

    public ClientInfoReporter(TaskRegistry taskRegistry, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource clientInfoSource) {
        this.taskRegistry = taskRegistry;
        this.clientInfoSource = clientInfoSource;
    }

    /** The live-cast component's reporter (ComponentFactory2's default case): what it reports with. */
    public Object[] inputs;

    public ClientInfoReporter(android.content.Context context, ClientInfoSource clientInfoSource, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder serviceHolder, android.os.Handler handler, StreamSettings streamSettings) {
        this(null, null);
        this.inputs = new Object[] {context, clientInfoSource, serviceHolder, handler, streamSettings};
    }
}
