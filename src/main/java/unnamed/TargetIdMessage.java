package unnamed;

/** An event about one panel of the page, named by its target id. */
public class TargetIdMessage {
    private final String targetId;

    public TargetIdMessage(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
