/*
 * An empty class with no members; TaskScheduler's longest constructor takes one.
 */
package unnamed;

public class TaskMetrics {
}
