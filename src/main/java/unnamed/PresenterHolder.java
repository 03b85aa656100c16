/*
 * A single mutable slot for a presenter, null until something assigns it.
 */
package unnamed;

public class PresenterHolder {
    public Object presenter;
}
