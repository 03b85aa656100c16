/*
 * An empty class with no members; TaskInitializer keeps one in a final field.
 */
package unnamed;

public class TaskFlags {
}
