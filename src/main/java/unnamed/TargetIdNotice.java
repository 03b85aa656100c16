package unnamed;

/** An event about one panel of the page, named by its target id. */
public class TargetIdNotice {
    private final String targetId;

    public TargetIdNotice(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
