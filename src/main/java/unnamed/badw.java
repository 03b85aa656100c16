package unnamed;

/** Marks a component the dependency wiring generates (Hilt's GeneratedComponent, renamed). */
public interface badw {
}
