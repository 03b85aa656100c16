package unnamed;

/** A component that carries the app's extensions, when the held component is one. */
public interface ExtensionComponent {
}
