/*
 * Groups an AcicHolder, an AcowHolder, an Executor and an AmsdHolder in final fields that the
 * constructor sets once.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationEventProvider {
    public final AcicHolder acicHolder;
    public final AcowHolder acowHolder;
    public final java.util.concurrent.Executor executor;
    public final AmsdHolder amsdHolder;

    /**
     * The argument order matters: the Executor comes third, between the two holder types.
     */
    public CreationEventProvider(AcicHolder acicHolder, AcowHolder acowHolder, java.util.concurrent.Executor executor, AmsdHolder amsdHolder) {
        this.acicHolder = acicHolder;
        this.acowHolder = acowHolder;
        this.executor = executor;
        this.amsdHolder = amsdHolder;
    }
}
