package unnamed;

/** A status as a state and the mode it holds in. */
public class StatusMessage {
    public int state;
    public int mode;
}
