package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class PanelComponent {
    public DependencyProvider panelControllerProvider;

    /** The panel's optional config, as the component holds it. */
    public allh config;

    public allh optionalConfig() {
        return config;
    }
}
