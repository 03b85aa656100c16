/*
 * Holds an int with one of three pairs: a host activity and a provider, a provider and a session,
 * or two providers. The first provider always lands in baei, so baei and intValue are set by every
 * constructor; other skipped fields stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PairedHandler {
    public HostActivity2 hostActivity2;
    public baei baei;
    public int intValue;
    public Session2 session2;
    public baei baei2;

    public PairedHandler(HostActivity2 hostActivity2, baei baei, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.baei = baei;
        this.intValue = intValue;
    }

    public PairedHandler(baei baei, Session2 session2, int intValue) {
        this.baei = baei;
        this.session2 = session2;
        this.intValue = intValue;
    }

    public PairedHandler(baei baei, baei baei2, int intValue) {
        this.baei = baei;
        this.baei2 = baei2;
        this.intValue = intValue;
    }
}
