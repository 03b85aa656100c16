package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Where a panel stands: its type and its position (each one bit of a flag set), whether it is
 * expanded, and a flag stream whose latest value is read.
 */
public class PanelPlacement {
    public final int type;
    public final int position;
    public final boolean expanded;
    public final BehaviorSubject<Boolean> flagStream;

    public PanelPlacement(int type, int position, boolean expanded, BehaviorSubject<Boolean> flagStream) {
        this.type = type;
        this.position = position;
        this.expanded = expanded;
        this.flagStream = flagStream;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
