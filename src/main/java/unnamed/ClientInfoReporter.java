package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ClientInfoReporter {
    public final TaskRegistry taskRegistry;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource clientInfoSource;

    public ClientInfoReporter(TaskRegistry taskRegistry, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource clientInfoSource) {
        this.taskRegistry = taskRegistry;
        this.clientInfoSource = clientInfoSource;
    }
}
