package unnamed;

/** A binding of the component graph: it gives the bound instance when asked (see {@link bcii}). */
public interface Binding extends bcii {
    /** Gives back a hold taken on this binding (the release steps call it). */
    default void release(Token token) {
        token.release();
    }
}
