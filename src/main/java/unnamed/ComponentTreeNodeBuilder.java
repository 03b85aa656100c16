/*
 * Builds a ComponentTreeNode by writing each prop into the node and marking a bit; build() passes
 * the bits and the six names to IntCodec.checkRequiredProps and returns the node. Bit indexes
 * follow the alphabetical order of propertyNames, not the order of the setters, so
 * setTreeNodeResultInit uses bit 5 and setObserverRunnable uses bit 4.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import java.util.BitSet;

public final class ComponentTreeNodeBuilder extends BaseComponentBuilder {
    /**
     * Must equal propertyNames.length.
     */
    private final int REQUIRED_PROPS_COUNT = 6;
    private final String[] propertyNames =
        new String[] {
            "conversionContext",
            "dataLayerSelector",
            "disposable",
            "elementInit",
            "setObserverRunnable",
            "treeNodeResultInit",
        };
    private final BitSet setProperties = new BitSet(REQUIRED_PROPS_COUNT);
    final ComponentTreeNode node;

    public ComponentTreeNodeBuilder(RenderContext context, ComponentTreeNode node) {
        super(context, node);
        this.node = node;
        setProperties.clear();
    }

    @Override
    public final ComponentTreeNode build() {
        IntCodec.checkRequiredProps(REQUIRED_PROPS_COUNT, setProperties, propertyNames);
        return node;
    }

    public final void setConversionContext(ConversionContext conversionContext) {
        // Builder names differ from node fields: conversionContext sets component,
        // dataLayerSelector sets elementConverter, and treeNodeResultInit sets treeNodeResult.
        node.component = conversionContext;
        setProperties.set(0);
    }

    public final void setDataLayerSelector(DataLayerSelector dataLayerSelector) {
        node.elementConverter = dataLayerSelector;
        setProperties.set(1);
    }

    public final void setDisposable(DisposableSet disposable) {
        node.disposable = disposable;
        setProperties.set(2);
    }

    public final void setElementInit(ConvertedElement elementInit) {
        node.elementInit = elementInit;
        setProperties.set(3);
    }

    public final void setTreeNodeResultInit(TreeNodeResult treeNodeResultInit) {
        node.treeNodeResult = treeNodeResultInit;
        setProperties.set(5);
    }

    /** Marks the observer as configured; the node registers it when its state is created. */
    public final void setObserverRunnable() {
        // Must still be called before build(), because bit 4 is one of the six bits checked.
        setProperties.set(4);
    }
}
