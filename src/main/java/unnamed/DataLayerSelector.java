package unnamed;

/** Turns an element the engine materialized into the element a component renders. */
public interface DataLayerSelector {
}
