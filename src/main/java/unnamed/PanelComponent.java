package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class PanelComponent {
    public DependencyProvider panelControllerProvider;

    public static Object optionalConfig() {
        return null;
    }
}
