/*
 * Holds seven dependencies given once to its constructor, each in a final field; dependency and
 * dependency2 are untyped Objects, and the others keep their declared types.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SessionBuilder {
    public final ClientWrapper clientWrapper;
    public final Context context;
    public final Object dependency;
    public final ClientSession clientSession;
    public final FlagSource flagSource;
    public final AccessChecker accessChecker;
    public final Object dependency2;

    /**
     * Stores the arguments in order without checks, so a null argument stays null in its field for
     * good.
     */
    public SessionBuilder(ClientWrapper clientWrapper, Context context, Object dependency, ClientSession clientSession, FlagSource flagSource, AccessChecker accessChecker, Object dependency2) {
        this.clientWrapper = clientWrapper;
        this.context = context;
        this.dependency = dependency;
        this.clientSession = clientSession;
        this.flagSource = flagSource;
        this.accessChecker = accessChecker;
        this.dependency2 = dependency2;
    }
}
