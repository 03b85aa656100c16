/*
 * Three constructors each store one collaborator, a view context, an info card group or a baei,
 * with an int. The other two collaborator fields stay null, so only one of them is set on any
 * instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SingleListener {
    public ViewContext viewContext;
    public int intValue;
    public InfoCardGroup infoCardGroup;
    public baei baei;

    public SingleListener(ViewContext viewContext, int intValue) {
        this.viewContext = viewContext;
        this.intValue = intValue;
    }

    public SingleListener(InfoCardGroup infoCardGroup, int intValue) {
        this.infoCardGroup = infoCardGroup;
        this.intValue = intValue;
    }

    public SingleListener(baei baei, int intValue) {
        this.baei = baei;
        this.intValue = intValue;
    }
}
