package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NamedHolder {
    public final String string;

    public NamedHolder(String string) {
        this.string = string;
    }
}
