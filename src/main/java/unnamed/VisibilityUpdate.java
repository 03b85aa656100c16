/*
 * A mutable visibility request: its action, whether it shows, and whether it animates.
 */
package unnamed;

public class VisibilityUpdate {
    public Object action;
    public boolean animate;
    public boolean visible;
}
