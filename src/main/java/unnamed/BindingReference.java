package unnamed;

/** The binding reference the app provider module builds or hands on; it keeps what it is made with. */
public class BindingReference {
    public final Object arg0;

    public BindingReference(Object arg0) {
        this.arg0 = arg0;
    }
}
