/*
 * Carries one response object, null until a caller sets it.
 */
package unnamed;

public class LoadEvent {
    public Object response;
}
