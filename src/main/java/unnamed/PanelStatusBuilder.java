package unnamed;

/** Builds a PanelStatus of a kind with its error code. */
public final class PanelStatusBuilder {
    private final PanelStatus kind;
    public int errorCode;

    public PanelStatusBuilder(PanelStatus kind) {
        this.kind = kind;
    }

    public PanelStatus build() {
        return new PanelStatus(kind.kind, errorCode);
    }
}
