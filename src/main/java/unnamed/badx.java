package unnamed;

/** Holds a generated component (Hilt's GeneratedComponentManager, renamed). */
public interface badx {
    Object aY();
}
