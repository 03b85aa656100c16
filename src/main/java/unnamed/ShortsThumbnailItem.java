package unnamed;

/** A Short's thumbnail in a list: the command that opens it. */
public class ShortsThumbnailItem {
    public final Command command;

    public ShortsThumbnailItem(Command command) {
        this.command = command;
    }
}
