package unnamed;

/** The player's picture-in-picture state stream (PipState values), the latest first for each new watcher. */
public class PipStateProvider {
    public final ObjectInstance subject = new ObjectInstance();
    public final Provider3 states = new Provider3(Observable2.rx(subject));
}
