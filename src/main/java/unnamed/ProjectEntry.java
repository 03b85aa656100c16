package unnamed;

/** An entry of the creation project list, with its kind. */
public final class ProjectEntry {
    public final int kind;

    public ProjectEntry(int kind) {
        this.kind = kind;
    }
}
