package unnamed;

import java.util.BitSet;

/** Builds a ComponentTreeComponent; every prop is required. */
public final class ComponentTreeComponentBuilder extends BaseComponentBuilder {
    private final int REQUIRED_PROPS_COUNT = 7;
    /** Each name's index is the bit that the caller sets with its prop. */
    private final String[] propertyNames =
        new String[] {"componentTree", "conversionContext", "dataLayerSelector", "elementDefinitions", "logger", "conversionTagMarked", "conversionTag"};
    final BitSet setProperties = new BitSet(REQUIRED_PROPS_COUNT);
    final ComponentTreeComponent node;

    public ComponentTreeComponentBuilder(RenderContext context, ComponentTreeComponent node) {
        super(context, node);
        this.node = node;
    }

    @Override
    public final ComponentTreeComponent build() {
        IntCodec.checkRequiredProps(REQUIRED_PROPS_COUNT, setProperties, propertyNames);
        return node;
    }
}
