package unnamed;

/** A related video: the command that opens it. */
public class RelatedVideoItem {
    public final Object command;

    public RelatedVideoItem(Object command) {
        this.command = command;
    }

    /** What is dispatched to open the video: its command. */
    public Object toPayload() {
        return command;
    }
}
