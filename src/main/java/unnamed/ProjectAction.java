package unnamed;

import java.util.function.Consumer;

/** Acts on a project's update; kind 3 applies the selected update to the selection. */
public final class ProjectAction implements Consumer {
    private final Object owner;
    private final int kind;

    public ProjectAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        switch (kind) {
            case 3:
                ((ProjectSelection) owner).applied.add((ProjectUpdate) update);
                return;
            default:
                throw new IllegalStateException("ProjectAction has no kind " + kind);
        }
    }
}
