/*
 * A plain carrier of twenty-six untyped settings and collaborators for the element converters. The
 * full constructor fills every field in parameter order, and the no-argument constructor leaves
 * all of them null. All fields are public and mutable, so a caller may read or replace any of them
 * afterwards.
 */
package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class ConverterContext {
    /**
     * Every field is typed Object, so nothing at compile time checks what is stored; a reader must
     * cast to the type it expects and gets a ClassCastException on a mismatch.
     */
    public Object treeHost;
    public Object treeLogger;
    public Object runtimeLazy;
    public Object runtime;
    public Object styleProvider;
    public Object elementsStyle;
    public Object treeBbee;
    public Object debugRender;
    public Object absent;
    public Object absentCopy;
    public Object converterCacheConfig;
    public Object converterEnabled;
    public Object converterLayoutConfig;
    public Object secondaryLazy;
    public Object converterRenderConfig;
    public Object asyncRender;
    public Object renderOptions;
    public Object context;
    public Object componentTreeFactory;
    public Object converterStyleConfig;
    public Object converterInputConfig;
    public Object resourceResolver;
    public Object componentOverrides;
    public Object componentConfig;
    public Object incrementalMount;
    public Object converterOutputConfig;

    /**
     * Leaves every field null, so a caller using this form must set each field it needs before any
     * reader dereferences it.
     */
    public ConverterContext() {
    }

    /**
     * Parameters map one to one onto fields in declaration order, and all share the type Object,
     * so swapping two arguments still compiles but stores each value in the wrong field.
     */
    public ConverterContext(Object treeHost, Object treeLogger, Object runtimeLazy, Object runtime, Object styleProvider, Object elementsStyle, Object treeBbee, Object debugRender, Object absent, Object absentCopy, Object converterCacheConfig, Object converterEnabled, Object converterLayoutConfig, Object secondaryLazy, Object converterRenderConfig, Object asyncRender, Object renderOptions, Object context, Object componentTreeFactory, Object converterStyleConfig, Object converterInputConfig, Object resourceResolver, Object componentOverrides, Object componentConfig, Object incrementalMount, Object converterOutputConfig) {
        this.treeHost = treeHost;
        this.treeLogger = treeLogger;
        this.runtimeLazy = runtimeLazy;
        this.runtime = runtime;
        this.styleProvider = styleProvider;
        this.elementsStyle = elementsStyle;
        this.treeBbee = treeBbee;
        this.debugRender = debugRender;
        this.absent = absent;
        this.absentCopy = absentCopy;
        this.converterCacheConfig = converterCacheConfig;
        this.converterEnabled = converterEnabled;
        this.converterLayoutConfig = converterLayoutConfig;
        this.secondaryLazy = secondaryLazy;
        this.converterRenderConfig = converterRenderConfig;
        this.asyncRender = asyncRender;
        this.renderOptions = renderOptions;
        this.context = context;
        this.componentTreeFactory = componentTreeFactory;
        this.converterStyleConfig = converterStyleConfig;
        this.converterInputConfig = converterInputConfig;
        this.resourceResolver = resourceResolver;
        this.componentOverrides = componentOverrides;
        this.componentConfig = componentConfig;
        this.incrementalMount = incrementalMount;
        // Only references are stored, with no null checks, so later changes to a passed object
        // show through its field.
        this.converterOutputConfig = converterOutputConfig;
    }
}
