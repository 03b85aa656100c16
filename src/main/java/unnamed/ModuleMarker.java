package unnamed;

/** Marks a class as a module of the app. */
public interface ModuleMarker {
}
