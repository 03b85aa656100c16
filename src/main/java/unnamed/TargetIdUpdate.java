package unnamed;

/** An event about one panel of the page, named by its target id. */
public class TargetIdUpdate {
    private final String targetId;

    public TargetIdUpdate(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
