/*
 * An empty type that holds no state and defines no behavior.
 */
package unnamed;

public class WorkRunner {
}
