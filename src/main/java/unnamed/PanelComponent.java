package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class PanelComponent {
    public DependencyProvider panelControllerProvider;

    public static Object optionalConfig() {
        return null;
    }
}
