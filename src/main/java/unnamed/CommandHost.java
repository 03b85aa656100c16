package unnamed;

/** Holds the commands that its toggle sends. */
public interface CommandHost {
    CommandGroup getCommandGroup();
}
