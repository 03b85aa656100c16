package unnamed;

/** Keeps the last command handed to it. */
public class CommandStore {
    private InnertubeCommand command;

    public void store(InnertubeCommand command) {
        this.command = command;
    }

    /** The stored command; null when none is. */
    public InnertubeCommand current() {
        return command;
    }
}
