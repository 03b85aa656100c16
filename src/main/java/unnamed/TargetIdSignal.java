package unnamed;

/** An event about one panel of the page, named by its target id. */
public class TargetIdSignal {
    private final String targetId;

    public TargetIdSignal(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
