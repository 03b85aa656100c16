package unnamed;

/** A command that has been accepted and runs once started. */
public interface ActiveCommand {
    void start();
}
