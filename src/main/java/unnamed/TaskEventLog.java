/*
 * Contains no members beyond the default constructor and holds no state.
 */
package unnamed;

public class TaskEventLog {
}
