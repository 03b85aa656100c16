package unnamed;

/** A binding of the component graph: it gives the bound instance when asked (see {@link bcii}). */
public interface Binding extends bcii {
}
