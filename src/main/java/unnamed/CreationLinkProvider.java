/*
 * Groups an AcicHolder, an AcemHolder, an Executor, an AmsdHolder and a Context in final fields
 * that the constructor sets once.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationLinkProvider {
    public final AcicHolder acicHolder;
    public final AcemHolder acemHolder;
    public final java.util.concurrent.Executor executor;
    public final AmsdHolder amsdHolder;
    public final android.content.Context context;

    /**
     * The Context comes last. Like the other arguments, it is kept as the reference passed in,
     * null included.
     */
    public CreationLinkProvider(AcicHolder acicHolder, AcemHolder acemHolder, java.util.concurrent.Executor executor, AmsdHolder amsdHolder, android.content.Context context) {
        this.acicHolder = acicHolder;
        this.acemHolder = acemHolder;
        this.executor = executor;
        this.amsdHolder = amsdHolder;
        this.context = context;
    }
}
