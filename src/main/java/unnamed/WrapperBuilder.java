/*
 * Each setter writes straight onto the node given at construction, and build returns that same
 * node rather than a copy.
 */
package unnamed;

/** Builds a WrapperComponent. */
public final class WrapperBuilder extends BaseComponentBuilder {
    final WrapperComponent node;

    /**
     * Passes the node to the base builder and also keeps it here, typed as WrapperComponent.
     */
    WrapperBuilder(RenderContext context, WrapperComponent node) {
        super(context, node);
        this.node = node;
    }

    public final void delegate(BaseComponent delegate) {
        node.delegate = delegate;
    }

    public final void setDebugInfo(DebuggerInfo debugInfo) {
        node.debugInfo = debugInfo;
    }

    @Override
    public final WrapperComponent build() {
        return node;
    }
}
