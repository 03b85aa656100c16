package unnamed;

/** A graph of bindings (ComponentRegistry's third-bindings graph). */
public interface GraphComponent {
}
