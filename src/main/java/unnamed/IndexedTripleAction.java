/*
 * Carries one of three groups of values, each set by its own constructor, with an int in every
 * group; fields of the other groups stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IndexedTripleAction {
    public android.app.Activity activity;
    public SnackbarHelper snackbarHelper;
    public DataSource dataSource;
    /**
     * intValue is the only field that all three constructors set.
     */
    public int intValue;
    public Object object;
    public Object object2;
    public Object object3;
    public char[] charArray;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;

    /**
     * The activity form: the untyped objects, charArray and the providers stay null.
     */
    public IndexedTripleAction(android.app.Activity activity, SnackbarHelper snackbarHelper, DataSource dataSource, int intValue) {
        this.activity = activity;
        this.snackbarHelper = snackbarHelper;
        this.dataSource = dataSource;
        this.intValue = intValue;
    }

    /**
     * The untyped form: charArray holds the caller's array itself, and the activity group and
     * providers stay null.
     */
    public IndexedTripleAction(Object object, Object object2, Object object3, int intValue, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
        this.charArray = charArray;
    }

    /**
     * The provider form: the activity group, the untyped objects and charArray stay null.
     */
    public IndexedTripleAction(Provider provider, Provider provider2, Provider provider3, int intValue) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.intValue = intValue;
    }
}
