package unnamed;

/** An extension of a lite message: the descriptor it is stored under. */
public class GeneratedExtension {
    public final Object descriptor;

    public GeneratedExtension(Object descriptor) {
        this.descriptor = descriptor;
    }
}
