package unnamed;

/**
 * Holds the component source (a badx) that the activity wiring reads its entry points from:
 * {@code ((badx) holder.a).aY()} is the component, cast to the entry point wanted. ComponentFactory4
 * reads the same source as a ClientHolder's provider.
 */
public class alej extends ClientHolder {
    public Object a;

    public alej(Object componentSource) {
        super(componentSource);
        this.a = componentSource;
        this.provider = componentSource;
    }
}
