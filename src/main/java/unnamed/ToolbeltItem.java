package unnamed;

/** A presenter of one item of the creation toolbelt. */
public interface ToolbeltItem {
}
