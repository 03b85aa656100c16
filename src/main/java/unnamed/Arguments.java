package unnamed;

/** The arguments ComponentRegistry's graph is built with; its resource binding holds them. */
public final class Arguments {
}
