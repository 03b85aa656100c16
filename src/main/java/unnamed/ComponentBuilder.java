/*
 * Builds an ElementsComponent by writing each required property straight into the node and marking
 * one bit per property in a BitSet. build() passes the bits and the eleven names to
 * IntCodec.checkRequiredProps and then returns the node. Each setter's bit index is the position
 * of its name in propertyNames, which is in alphabetical order, not the order of the setters:
 * backgroundScheduler is bit 0 and typeAndProperties is bit 10. Setters can be called in any order
 * and more than once; a repeat overwrites the field and the bit stays set.
 */
package unnamed;

import java.util.BitSet;

public final class ComponentBuilder extends BaseComponentBuilder {
    /**
     * Must equal propertyNames.length and the highest setter bit plus one, or names and bits fall
     * out of step.
     */
    private final int REQUIRED_PROPS_COUNT = 11;
    private final String[] propertyNames =
        new String[] {"backgroundScheduler", "conversionContext", "crashOnTemplateResolutionError", "debuggerClient", "debuggerStatus", "devServerEnabled", "disposeSharedComponentOnComponentSpecDetach", "elementSource", "logger", "templatePerformanceLogger", "typeAndProperties"};
    /**
     * One bit per entry of propertyNames; a bit records that its setter was called, whatever value
     * it received.
     */
    private final BitSet setProperties = new BitSet(REQUIRED_PROPS_COUNT);
    /**
     * The instance that build() returns; setters mutate it in place, so it is the same object
     * rather than a copy.
     */
    final ElementsComponent node;

    public ComponentBuilder(RenderContext context, ElementsComponent node) {
        super(context, node);
        this.node = node;
        // Starts each builder with no property marked as set.
        setProperties.clear();
    }

    @Override
    public final BaseComponent build() {
        // Hands over the count, the bits and the names together so that any unset property can be
        // reported by name; the node itself is returned.
        IntCodec.checkRequiredProps(REQUIRED_PROPS_COUNT, setProperties, propertyNames);
        return node;
    }

    public final void setTypeAndProperties(TypeAndProperties typeAndProperties) {
        node.typeAndProperties = typeAndProperties;
        // Bit 10 matches "typeAndProperties", the last name in propertyNames, even though this
        // setter comes first in the class.
        setProperties.set(10);
    }

    public final void setBackgroundScheduler(TaskScheduler backgroundScheduler) {
        node.backgroundScheduler = backgroundScheduler;
        setProperties.set(0);
    }

    public final void setConversionContext(ConversionContext conversionContext) {
        node.conversionContext = conversionContext;
        setProperties.set(1);
    }

    public final void setCrashOnTemplateResolutionError(boolean crashOnTemplateResolutionError) {
        node.crashOnTemplateResolutionError = crashOnTemplateResolutionError;
        // Passing false still sets bit 2, because the bit tracks the call and not the value.
        setProperties.set(2);
    }

    public final void setDebuggerClient(AccountProvider debuggerClient) {
        node.debuggerClient = debuggerClient;
        setProperties.set(3);
    }

    public final void setDebuggerStatus(DebuggerStatus debuggerStatus) {
        node.debuggerStatus = debuggerStatus;
        setProperties.set(4);
    }

    public final void setDevServerEnabled(boolean devServerEnabled) {
        node.devServerEnabled = devServerEnabled;
        setProperties.set(5);
    }

    public final void setDisposeSharedComponentOnComponentSpecDetach(boolean disposeSharedComponentOnComponentSpecDetach) {
        node.disposeSharedComponentOnComponentSpecDetach = disposeSharedComponentOnComponentSpecDetach;
        setProperties.set(6);
    }

    public final void setElementSource(FooterBinder elementSource) {
        node.elementSource = elementSource;
        setProperties.set(7);
    }

    public final void setLogger(ElementsLogger logger) {
        node.logger = logger;
        setProperties.set(8);
    }

    public final void setTemplatePerformanceLogger(TemplatePerformanceLogger templatePerformanceLogger) {
        node.templatePerformanceLogger = templatePerformanceLogger;
        setProperties.set(9);
    }
}
