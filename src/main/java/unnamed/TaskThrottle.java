/*
 * Declares an empty class whose instances hold no state and offer no behaviour.
 */
package unnamed;

public class TaskThrottle {
}
