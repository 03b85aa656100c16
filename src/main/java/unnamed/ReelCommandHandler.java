package unnamed;

/** Runs the Shorts commands that carry a renderer. */
public interface ReelCommandHandler {
    void handleReelCommand(ReelCommand command);
}
