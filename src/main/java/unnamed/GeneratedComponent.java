package unnamed;

/** Owns a component manager and gives out the component it makes. */
public interface GeneratedComponent {
    Object generatedComponent();

    ComponentManager getComponentManager();
}
