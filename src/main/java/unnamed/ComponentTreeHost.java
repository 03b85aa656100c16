/*
 * Renders a component tree by wrapping its current result in a ComponentTreeNode, so a render
 * reflects the tree's latest element and tree node. render first fetches the result, then records
 * the conversion tag in a ComponentStateStore if one is present as a tree prop, then fills the
 * node builder from the fields set by the constructor.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentTreeResult;

/**
 * Renders a component tree through a ComponentTreeNode of its result, so that later updates of the
 * tree's node re-render it.
 */
public final class ComponentTreeHost extends SpecComponent {
    final ConversionContext component;
    final DisposableSet disposable;
    final ComponentTree componentTree;
    final DataLayerSelector selector;
    final String conversionTag;

    public ComponentTreeHost(ConversionContext component, DisposableSet disposable, ComponentTree componentTree, DataLayerSelector selector, String conversionTag) {
        super("ComponentTreeHost");
        this.component = component;
        this.disposable = disposable;
        this.componentTree = componentTree;
        this.selector = selector;
        this.conversionTag = conversionTag;
    }

    @Override
    protected final BaseComponent render(RenderContext c) {
        // The tree result is required: getOrThrow is handed ExceptionWrapper(11) for when there is
        // none, and the cast fails if the result is not a ComponentTreeResult.
        ComponentTreeResult result = (ComponentTreeResult) componentTree.getTreeResult().getOrThrow(new ExceptionWrapper(11));
        ComponentStateStore store = (ComponentStateStore) c.findTreeProp(ComponentStateStore.class);
        // The store is a tree prop that an ancestor may not provide; without one, the tag goes
        // unrecorded and rendering carries on.
        if (store != null) {
            store.markUsed(conversionTag);
        }
        ComponentTreeNodeBuilder builder = ComponentTreeNode.newBuilder(c);
        builder.setConversionContext(component);
        builder.setDataLayerSelector(selector);
        builder.setDisposable(disposable);
        // The element from the result is converted through the selector before the node gets it.
        builder.setElementInit(selector.convert(result.getElement()));
        builder.setTreeNodeResultInit(result.getTreeNode());
        builder.setObserverRunnable();
        return builder.build();
    }
}
