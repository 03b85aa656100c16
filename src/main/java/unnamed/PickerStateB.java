package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;

/** The clip trim's mutation state: picked ids in order and the mutations kept for undo and restore. */
public class PickerStateB {
    public final List selectionOrder = new ArrayList();
    public final List unselectable = new ArrayList();
    public List undoneMutations = new ArrayList();
    public List cachedMutations = new ArrayList();
    public List editableVideoUndoneMutations = new ArrayList();
    public List editableVideoCompletedMutations = new ArrayList();
    public CheckpointEventB preClipTrimVideoSegments;
    private final Runnable onRefresh;

    public PickerStateB(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public ImmutableSet unselectableIds() {
        return ImmutableSet.copyOf(unselectable);
    }

    /** Tells the owner that the mutation lists changed. */
    public void refresh() {
        onRefresh.run();
    }
}
