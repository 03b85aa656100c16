/*
 * A mutable holder with two parallel sets of untyped fields: thirteen named dependencies, and
 * numbered targets plus target15, with one int id shared by both sets. Each constructor fills only
 * one set and leaves the other null, so which fields hold values depends on the constructor used.
 * The class does nothing beyond storing values.
 */
package unnamed;

public class MenuController {
    public Object context;
    public Object rendererRegistry;
    public Object interactionLogger;
    public Object clickTracker;
    public Object selectionModel;
    public Object itemContext;
    public Object layoutHelper;
    public Object controllerFactory;
    public Object streamSource;
    public Object labelFactory;
    public Object featureFlags;
    public Object experimentConfig;
    public Object featureSettings;
    /**
     * Set by both the named-field constructor and the target constructors; it is zero when left
     * unset.
     */
    public int id;
    /**
     * The numbered targets start here. Only the constructors whose parameters are named target
     * fill them, in parameter order.
     */
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object target6;
    public Object target7;
    public Object target8;
    public Object target9;
    public Object target10;
    public Object target11;
    public Object target12;
    public Object target13;
    /**
     * Set only by the sixteen-argument constructor; every other constructor leaves it null.
     */
    public Object target15;

    /**
     * Leaves every reference null and id zero; the fields are public and can be assigned
     * afterwards.
     */
    public MenuController() {
    }
    /**
     * Fills the thirteen named fields and id; all target fields stay null.
     */
    public MenuController(Object context, Object rendererRegistry, Object interactionLogger, Object clickTracker, Object selectionModel, Object itemContext, Object layoutHelper, Object controllerFactory, Object streamSource, Object labelFactory, Object featureFlags, Object experimentConfig, Object featureSettings, int id) {
        this.context = context;
        this.rendererRegistry = rendererRegistry;
        this.interactionLogger = interactionLogger;
        this.clickTracker = clickTracker;
        this.selectionModel = selectionModel;
        this.itemContext = itemContext;
        this.layoutHelper = layoutHelper;
        this.controllerFactory = controllerFactory;
        this.streamSource = streamSource;
        this.labelFactory = labelFactory;
        this.featureFlags = featureFlags;
        this.experimentConfig = experimentConfig;
        this.featureSettings = featureSettings;
        this.id = id;
    }
    /**
     * Delegates with id zero. Given fourteen arguments whose last is an int, Java picks the
     * named-field constructor instead, since it needs no boxing, so this one is reached only when
     * the fourteenth argument is a reference.
     */
    public MenuController(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8, Object target9, Object target10, Object target11, Object target12, Object target13) {
        this(target, target1, target2, target3, target4, target5, target6, target7, target8, target9, target10, target11, target12, target13, 0);
    }
    /**
     * Fills target through target13 in order, plus id; the named fields and target15 stay null.
     */
    public MenuController(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8, Object target9, Object target10, Object target11, Object target12, Object target13, int id) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
        this.target7 = target7;
        this.target8 = target8;
        this.target9 = target9;
        this.target10 = target10;
        this.target11 = target11;
        this.target12 = target12;
        this.target13 = target13;
        this.id = id;
    }
    /**
     * Does what the fifteen-argument form does and also sets target15. It copies the fields itself
     * instead of delegating, so a change to one constructor has to be repeated in the other.
     */
    public MenuController(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8, Object target9, Object target10, Object target11, Object target12, Object target13, int id, Object target15) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
        this.target7 = target7;
        this.target8 = target8;
        this.target9 = target9;
        this.target10 = target10;
        this.target11 = target11;
        this.target12 = target12;
        this.target13 = target13;
        this.id = id;
        this.target15 = target15;
    }
}
