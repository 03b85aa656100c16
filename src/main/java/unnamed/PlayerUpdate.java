package unnamed;

/** The watch page's data as a panel update reads it: the container of the renderer to show. */
public class PlayerUpdate extends EntryContext {
    public RendererContainer container;
}
