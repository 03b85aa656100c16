/*
 * Keeps nine values as final Object fields, so the types check nothing about what is passed in.
 * There are no methods.
 */
package unnamed;

/** The composite controller the app provider module builds or hands on; it keeps what it is made with. */
public class CompositeController {
    public final Object context;
    public final Object accountState;
    public final Object appSettings;
    public final Object firstJobSpec;
    public final Object layoutPlan;
    public final Object secondJobSpec;
    public final Object thirdJobSpec;
    public final Object cacheRegistry;
    public final Object versionInfo;

    /**
     * layoutPlan sits between firstJobSpec and secondJobSpec in this order. Since every parameter
     * is Object, an argument passed out of place still compiles and lands in the wrong field.
     */
    public CompositeController(Object context, Object accountState, Object appSettings, Object firstJobSpec, Object layoutPlan, Object secondJobSpec, Object thirdJobSpec, Object cacheRegistry, Object versionInfo) {
        this.context = context;
        this.accountState = accountState;
        this.appSettings = appSettings;
        this.firstJobSpec = firstJobSpec;
        this.layoutPlan = layoutPlan;
        this.secondJobSpec = secondJobSpec;
        this.thirdJobSpec = thirdJobSpec;
        this.cacheRegistry = cacheRegistry;
        this.versionInfo = versionInfo;
    }
}
