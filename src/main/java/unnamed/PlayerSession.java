/*
 * Tracks an enabled flag that enable and disable set, and keeps the eight collaborators its full
 * constructor receives.
 */
package unnamed;

public class PlayerSession {
    /**
     * False on a new session until enable is called; enable and disable just overwrite it, so
     * calling either one twice gives the same result.
     */
    public boolean enabled;

    public boolean isEnabled() { return enabled; }

    public void disable() { enabled = false; }

    public void enable() { enabled = true; }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public PlaybackTracer playbackTracer;
    public Object dependency;
    public Gateway gateway;
    public VolumeController volumeController;
    public PlayerListenerSet playerListenerSet;
    public TaskScheduler taskScheduler;
    public ListeningScheduler listeningScheduler;
    public PlayerCore playerCore;

    /**
     * Leaves every collaborator field null until something assigns it.
     */
    public PlayerSession() {

    }

    /**
     * Stores each argument in the field of the same name, in parameter order.
     */
    public PlayerSession(PlaybackTracer playbackTracer, Object dependency, Gateway gateway, VolumeController volumeController, PlayerListenerSet playerListenerSet, TaskScheduler taskScheduler, ListeningScheduler listeningScheduler, PlayerCore playerCore) {
        this.playbackTracer = playbackTracer;
        this.dependency = dependency;
        this.gateway = gateway;
        this.volumeController = volumeController;
        this.playerListenerSet = playerListenerSet;
        this.taskScheduler = taskScheduler;
        this.listeningScheduler = listeningScheduler;
        this.playerCore = playerCore;
    }
}
