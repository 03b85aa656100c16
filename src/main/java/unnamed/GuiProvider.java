/*
 * An immutable holder whose single constructor stores fourteen dependencies in final fields of the
 * same names, among them a scheduled executor and a plain executor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GuiProvider {
    public final CreationHandle creationHandle;
    /**
     * Kept separate from executor; the constructor does not check whether both arguments are the
     * same object.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public final java.util.concurrent.Executor executor;
    /**
     * The four Object fields carry no type, so a reader must cast each one to whatever the wiring
     * passed in that position.
     */
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final AgiaHolder agiaHolder;
    public final AfgrHolder afgrHolder;
    public final ClickTracker clickTracker;
    public final ConfigStore configStore;
    public final AzmtHolder azmtHolder;
    public final AkqjHolder akqjHolder;
    public final BanvHolder banvHolder;

    /**
     * Fields are assigned in parameter order with no null checks, so a null argument stays null
     * until a field is used. Because four parameters are Object, swapping two of them at the call
     * site would still compile.
     */
    public GuiProvider(CreationHandle creationHandle, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor, Object object, Object object2, Object object3, Object object4, AgiaHolder agiaHolder, AfgrHolder afgrHolder, ClickTracker clickTracker, ConfigStore configStore, AzmtHolder azmtHolder, AkqjHolder akqjHolder, BanvHolder banvHolder) {
        this.creationHandle = creationHandle;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.agiaHolder = agiaHolder;
        this.afgrHolder = afgrHolder;
        this.clickTracker = clickTracker;
        this.configStore = configStore;
        this.azmtHolder = azmtHolder;
        this.akqjHolder = akqjHolder;
        this.banvHolder = banvHolder;
    }
}
