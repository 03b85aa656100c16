/*
 * Selectable by default; select and deselect do nothing unless overridden.
 */
package unnamed;

public class SelectableItem {
    public boolean selectable = true;

    public void select() {}

    public void deselect() {}
}
