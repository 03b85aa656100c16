package unnamed;

/** A command kind that the app provider module keys its click trackers by. */
public class ActionCommand {
    public static final ActionCommand defaultInstance = new ActionCommand();
}
