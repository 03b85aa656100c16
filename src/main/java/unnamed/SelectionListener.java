/*
 * Holds a selected flag, which setSelected writes, and a selection-enabled object.
 */
package unnamed;

public class SelectionListener {
    public boolean selected;
    public Object selectionEnabled;

    public void refresh() {}

    public void setSelected(boolean p0) { this.selected = p0; }
}
