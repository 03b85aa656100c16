package unnamed;

/** An entry of a PanelRegistry, kept under its kind. */
public interface RegistryEntry {
    int getKind();
}
