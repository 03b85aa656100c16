package com.google.android.libraries.elements.interfaces;

/** A tree node whose result the engine may update; it tells its observer, if one is set. */
public class ObservableNode {
    TreeNodeObserver observer;

    /** Hands a new result of this node to its observer; without one nothing happens. */
    public void update(ComponentTreeResult result) {
        TreeNodeObserver current = observer;
        if (current != null) {
            current.treeNodeResultDidUpdate(result);
        }
    }
}
