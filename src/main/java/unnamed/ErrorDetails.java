/*
 * Its constructor takes two objects and stores neither as state.
 */
package unnamed;

public class ErrorDetails {
    public ErrorDetails(Object p0, Object p1) {
    }
}
