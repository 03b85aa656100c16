/*
 * Keeps the twenty-four values it is built with, one per constructor parameter, in public final
 * fields, and does nothing else with them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsEngineFactory {
    /**
     * The numbered fields follow constructor order rather than type: maybe2 to maybe6 come after
     * dataLayer, maybe7 to maybe9 come after lazyValue2, and maybe11 to maybe15 come last.
     */
    public final Maybe maybe;
    public final ElementsRuntime elementsRuntime;
    public final LazyValue lazyValue;
    public final RenderPipeline renderPipeline;
    public final Provider provider;
    public final ComponentCache componentCache;
    public final DataLayer dataLayer;
    public final Maybe maybe2;
    public final Maybe maybe3;
    public final Maybe maybe4;
    public final Maybe maybe5;
    public final Maybe maybe6;
    public final LazyValue lazyValue2;
    public final Maybe maybe7;
    public final Maybe maybe8;
    public final Maybe maybe9;
    /**
     * This object holds the Android context for its whole lifetime, so whatever context is passed
     * here stays reachable through it.
     */
    public final android.content.Context context;
    public final Maybe maybe10;
    public final ElementsDelegate elementsDelegate;
    public final Maybe maybe11;
    public final Maybe maybe12;
    public final Maybe maybe13;
    public final Maybe maybe14;
    public final Maybe maybe15;

    /**
     * Many parameters share a type (fifteen Maybe and two LazyValue), so swapped arguments still
     * compile, and only their position in the call decides which field gets each one. No argument
     * is checked for null.
     */
    public ElementsEngineFactory(Maybe maybe, ElementsRuntime elementsRuntime, LazyValue lazyValue, RenderPipeline renderPipeline, Provider provider, ComponentCache componentCache, DataLayer dataLayer, Maybe maybe2, Maybe maybe3, Maybe maybe4, Maybe maybe5, Maybe maybe6, LazyValue lazyValue2, Maybe maybe7, Maybe maybe8, Maybe maybe9, android.content.Context context, Maybe maybe10, ElementsDelegate elementsDelegate, Maybe maybe11, Maybe maybe12, Maybe maybe13, Maybe maybe14, Maybe maybe15) {
        this.maybe = maybe;
        this.elementsRuntime = elementsRuntime;
        this.lazyValue = lazyValue;
        this.renderPipeline = renderPipeline;
        this.provider = provider;
        this.componentCache = componentCache;
        this.dataLayer = dataLayer;
        this.maybe2 = maybe2;
        this.maybe3 = maybe3;
        this.maybe4 = maybe4;
        this.maybe5 = maybe5;
        this.maybe6 = maybe6;
        this.lazyValue2 = lazyValue2;
        this.maybe7 = maybe7;
        this.maybe8 = maybe8;
        this.maybe9 = maybe9;
        this.context = context;
        this.maybe10 = maybe10;
        this.elementsDelegate = elementsDelegate;
        this.maybe11 = maybe11;
        this.maybe12 = maybe12;
        this.maybe13 = maybe13;
        this.maybe14 = maybe14;
        this.maybe15 = maybe15;
    }
}
