/*
 * Three constructors each store one collaborator, an anchor keeper, a baei or a dispatcher, with
 * an int. The other two collaborator fields stay null, so a reader must know which form built the
 * instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SingleObserver {
    public AnchorKeeper anchorKeeper;
    public int intValue;
    public baei baei;
    public Dispatcher dispatcher;

    public SingleObserver(AnchorKeeper anchorKeeper, int intValue) {
        this.anchorKeeper = anchorKeeper;
        this.intValue = intValue;
    }

    public SingleObserver(baei baei, int intValue) {
        this.baei = baei;
        this.intValue = intValue;
    }

    public SingleObserver(Dispatcher dispatcher, int intValue) {
        this.dispatcher = dispatcher;
        this.intValue = intValue;
    }
}
