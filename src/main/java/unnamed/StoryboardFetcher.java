/*
 * Carries eight instance providers and three plain objects as public final fields. The constructor
 * fills them once, in parameter order, and they are never reassigned. Readers take each dependency
 * out by its field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StoryboardFetcher {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final InstanceProvider instanceProvider6;
    public final InstanceProvider instanceProvider7;
    public final InstanceProvider instanceProvider8;
    /**
     * These three have no declared type, so any reader must cast them to what it expects.
     */
    public final Object object;
    public final Object object2;
    public final Object object3;

    /**
     * The arguments are matched by position only. The first eight go to instanceProvider through
     * instanceProvider8 and the last three to object through object3. Swapping two of the same
     * type still compiles.
     */
    public StoryboardFetcher(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, Object object, Object object2, Object object3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
