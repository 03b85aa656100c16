package unnamed;

/** An event about one panel of the page, named by its target id. */
public class TargetIdEvent {
    private final String targetId;

    public TargetIdEvent(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
