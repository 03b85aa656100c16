package com.google.android.libraries.elements.interfaces;

/** The result of resolving a server-driven component tree: the materialized element and its tree node. */
public class ComponentTreeResult {
    private final MaterializationResult element;
    private final byte[] elementProtoHash;
    private final TreeNodeResult treeNode;

    /** A null hash means the result has none, so renders are matched by element. */
    public ComponentTreeResult(MaterializationResult element, byte[] elementProtoHash, TreeNodeResult treeNode) {
        this.element = element;
        this.elementProtoHash = elementProtoHash;
        this.treeNode = treeNode;
    }

    public MaterializationResult getElement() {
        return element;
    }

    public byte[] getElementProtoHash() {
        return elementProtoHash;
    }

    public boolean getHasElementProtoHash() {
        return elementProtoHash != null;
    }

    public TreeNodeResult getTreeNode() {
        return treeNode;
    }
}
