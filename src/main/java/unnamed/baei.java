package unnamed;

/** A provider made by the dependency wiring (Dagger's internal Provider, renamed). */
public interface baei extends bcii {
}
