/*
 * Holds one of two dependency sets, chosen by the constructor: two OptionalHelpers and a
 * DataSource, or a Context, a Dispatcher and an NxoHolder. Both constructors also set intValue.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ComponentWrapper {
    public OptionalHelper optionalHelper;
    public OptionalHelper optionalHelper2;
    public DataSource dataSource;
    public int intValue;
    public android.content.Context context;
    public Dispatcher dispatcher;
    public NxoHolder nxoHolder;

    public ComponentWrapper(OptionalHelper optionalHelper, OptionalHelper optionalHelper2, DataSource dataSource, int intValue) {
        this.optionalHelper = optionalHelper;
        this.optionalHelper2 = optionalHelper2;
        this.dataSource = dataSource;
        this.intValue = intValue;
    }

    /**
     * The fields of the other constructor, both helpers and dataSource, stay null here; all fields
     * stay public and mutable.
     */
    public ComponentWrapper(android.content.Context context, Dispatcher dispatcher, NxoHolder nxoHolder, int intValue) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.nxoHolder = nxoHolder;
        this.intValue = intValue;
    }
}
