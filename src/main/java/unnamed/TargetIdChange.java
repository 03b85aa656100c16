package unnamed;

/** An event about one panel of the page, named by its target id. */
public class TargetIdChange {
    private final String targetId;

    public TargetIdChange(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
