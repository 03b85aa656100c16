package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/**
 * Stand-in for the element engine's component tree (the native engine is not rebuilt here): a tree
 * keeps the element it was created with and resolves it as one materialized node, with no proto
 * hash; its node can be observed for updates.
 */
public class ComponentTree {
    private final ComponentTreeResult result;

    private ComponentTree(HybridElement element) {
        this.result = new ComponentTreeResult(new MaterializationResult(element), null,
            new TreeNodeResult(new ObservableNode(), null, new ArrayList()));
    }

    /** Creates the tree of the element; a null element fails. The other arguments tune the engine. */
    public static StatusOr createWithElement(HybridElement element, Object parent, java.util.HashMap parsers,
        ComponentConfig componentConfig, ComponentTreeConfig treeConfig, ComponentState state, ByteStore byteStore,
        Object dataLayer, Object environment, Object debugger, SubscriptionProcessorRegistrar registrar,
        ExecutorRegistry executors, Object delegate, boolean disableParentConditionals, boolean delayRenderCreation,
        boolean disableCache) {
        if (element == null) {
            return StatusOr.failed(new IllegalArgumentException("No element"));
        }
        return StatusOr.of(new ComponentTree(element));
    }

    public StatusOr getTreeResult() {
        return StatusOr.of(result);
    }

    /** Sets the observer told of the node's updates; null removes it. */
    public static void setObserver(ObservableNode node, TreeNodeObserver observer) {
        node.observer = observer;
    }
}
