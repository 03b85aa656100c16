package unnamed;

/** A provider of the embedded player's wiring that takes no inputs (see WiringFactory). */
public interface DefaultValueProvider extends baed {
}
