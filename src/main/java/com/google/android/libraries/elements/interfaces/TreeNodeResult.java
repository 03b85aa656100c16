package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/** The engine's result for one node of a component tree. */
public class TreeNodeResult {
    private final ObservableNode observableNode;
    private final byte[] elementProtoHash;
    private final ArrayList debuggerInfos;

    /** A null hash means the node has none; a null observable node means nothing can update it. */
    public TreeNodeResult(ObservableNode observableNode, byte[] elementProtoHash, ArrayList debuggerInfos) {
        this.observableNode = observableNode;
        this.elementProtoHash = elementProtoHash;
        this.debuggerInfos = debuggerInfos;
    }

    public ObservableNode getObservableNode() {
        return observableNode;
    }

    public byte[] getElementProtoHash() {
        return elementProtoHash;
    }

    public boolean getHasElementProtoHash() {
        return elementProtoHash != null;
    }

    public ArrayList getDebuggerInfos() {
        return debuggerInfos;
    }
}
