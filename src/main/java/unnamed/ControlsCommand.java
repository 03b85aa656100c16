package unnamed;

/** A command the player controls sent. */
public class ControlsCommand {
}
