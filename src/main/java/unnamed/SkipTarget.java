package unnamed;

/** A place the player may skip to: an endpoint (flag bit 1) or a command (flag bit 8). */
public class SkipTarget {
    public final int flags;
    public final Endpoint endpoint;
    public final Command command;

    public SkipTarget(int flags, Endpoint endpoint, Command command) {
        this.flags = flags;
        this.endpoint = endpoint;
        this.command = command;
    }
}
