package unnamed;

/** Owns a component manager and gives out the component it makes. */
public interface ComponentManagerHolder extends ComponentSource {
    Object componentManager();

    Object generatedComponent();
}
