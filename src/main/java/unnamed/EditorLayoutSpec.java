package unnamed;

/** How an editor of one creation flow lays out its panels. */
public class EditorLayoutSpec {
}
