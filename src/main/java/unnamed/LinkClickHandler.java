package unnamed;

/** Runs the command of a link tapped in a formatted text. */
public interface LinkClickHandler {
    void onLinkClicked(Command command);
}
