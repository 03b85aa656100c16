package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told by the element engine when an observed tree node's result changes. */
public abstract class TreeNodeObserver {
    public abstract Status treeNodeResultDidUpdate(ComponentTreeResult updatedResult);
}
