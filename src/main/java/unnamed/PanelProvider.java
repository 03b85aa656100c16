package unnamed;

/** Hands out a panel view or controller when asked; the wiring supplies the instance. */
public interface PanelProvider {
    Object get();
}
