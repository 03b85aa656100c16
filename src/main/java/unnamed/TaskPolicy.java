/*
 * An empty class with no members; TaskLifecycle keeps one beside a Context.
 */
package unnamed;

public class TaskPolicy {
}
