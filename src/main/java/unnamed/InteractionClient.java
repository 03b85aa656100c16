package unnamed;

/**
 * The client an editor component's interactions go through; EditorComponentFactory's client
 * provider hands it in.
 */
public interface InteractionClient {
}
