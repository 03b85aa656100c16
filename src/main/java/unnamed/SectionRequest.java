package unnamed;

/** A request to reload the section with the target id. */
public final class SectionRequest {
    public final String targetId;
    public final SectionCommand command;

    public SectionRequest(String targetId, SectionCommand command) {
        this.targetId = targetId;
        this.command = command;
    }
}
