/*
 * Holds the player's current state, timer text, stop reason and the objects it was constructed
 * with, for callers to read back. Its several constructors each keep a different set of inputs,
 * and only the five-argument one also copies its first four inputs into the provider fields. The
 * action methods handleEvent, update, enterFullscreen, exitFullscreen and minimize have empty
 * bodies. Only setState, setTimerText and stop change fields after construction.
 */
package unnamed;

public class PlayerController implements PlayerStateSource {
    public Object scope;
    public int state;
    public String timerText;
    public byte[] arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public Object notificationManager;
    public Object contextProvider;
    public Object serviceProvider;
    public Object clientProvider;
    public Object trackerProvider;
    public Object stateProvider;
    public Object feature;
    public PlaybackState playbackState;
    /** The reason of the last stop; 0 while not stopped. */
    public int stopReason;

    public PlayerController(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public PlayerController(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /**
     * Besides the arg fields, keeps p0 to p3 as the context, service, client and tracker
     * providers, so each of those objects is reachable under two names. p4 is kept only as arg4.
     */
    public PlayerController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.contextProvider = p0;
        this.serviceProvider = p1;
        this.clientProvider = p2;
        this.trackerProvider = p3;
    }

    public PlayerController(Object p0, Object p1, Object p2, Object p3, Object p4, byte[] p5) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
    }

    public void handleEvent(int p0) {}

    public void setTimerText(String p0) { this.timerText = p0; }

    public PlayerEvents events;

    public PlayerEvents events() { return events; }

    /**
     * getCurrentState returns exactly the value last set here, or 0 before any call.
     */
    public void setState(int p0) { this.state = p0; }

    /** Its state, as the orientation preferences (case 302) read it. */
    public int getCurrentState() { return state; }

    /** PlayerStateSource's; nothing calls it, and a DispatchTarget has no member to hand a state to. */
    public void onStateUpdated(DispatchTarget target) {}

    public void update(int p0) {}

    public Object getScope() { return scope; }

    public void enterFullscreen() {}

    public void exitFullscreen() {}

    public void minimize(boolean p0) {}

    /**
     * Records the reason and changes nothing else. Because stopReason reads 0 while not stopped,
     * stop(0) leaves the controller looking as if it had never been stopped.
     */
    public void stop(int reason) {
        stopReason = reason;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public bcii bcii;
    public PlayerSettings playerSettings;
    public Object dependency;
    public Object dependency2;

    public PlayerController(bcii bcii, PlayerSettings playerSettings, Object dependency, Object dependency2) {
        this.bcii = bcii;
        this.playerSettings = playerSettings;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
