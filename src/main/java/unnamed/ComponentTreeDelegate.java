/*
 * Bundles what a component tree works with: a conversion context, a data layer registry, an
 * untyped host callbacks object and four flags about render creation. Every field is final and set
 * once by the constructor, and the class has no methods.
 */
package unnamed;

/** What a component tree calls back into: host callbacks and when its renders are created. */
public final class ComponentTreeDelegate {
    public final ConversionContext component;
    public final DataLayerRegistry registry;
    public final Object hostCallbacks;
    public final boolean delayRenderCreation;
    public final boolean delayRenderCreationInBackground;
    public final boolean delayRenderCreationForNewTree;
    public final boolean backgroundEnabled;

    /**
     * Each argument goes into the field of the same name, in order, with no checks, so null values
     * are stored as given.
     */
    public ComponentTreeDelegate(ConversionContext component, DataLayerRegistry registry, Object hostCallbacks, boolean delayRenderCreation, boolean delayRenderCreationInBackground, boolean delayRenderCreationForNewTree, boolean backgroundEnabled) {
        this.component = component;
        this.registry = registry;
        this.hostCallbacks = hostCallbacks;
        this.delayRenderCreation = delayRenderCreation;
        this.delayRenderCreationInBackground = delayRenderCreationInBackground;
        this.delayRenderCreationForNewTree = delayRenderCreationForNewTree;
        this.backgroundEnabled = backgroundEnabled;
    }
}
