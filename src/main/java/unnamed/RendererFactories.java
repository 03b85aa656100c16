package unnamed;

/** Where a composer finds the functions that create the live renderers of its components. */
public interface RendererFactories {
}
