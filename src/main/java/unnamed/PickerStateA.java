package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The camera's mutation state: picked ids and the mutations kept for undo and restore. */
public class PickerStateA {
    public final List selectedIds = new ArrayList();
    public List undoneMutations = new ArrayList();
    public List completedCopyForRestore = new ArrayList();
    public List cachedMutations = new ArrayList();
    private final Runnable onRefresh;

    public PickerStateA(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    /** Tells the owner that the mutation lists changed. */
    public void refresh() {
        onRefresh.run();
    }
}
