package unnamed;

/** An edit to a stored entity. */
public class EntityEdit {
}
