/*
 * Keeps one flag, false until setUiVisibility stores a new value.
 */
package unnamed;

public class PresenterState {
    public boolean uiVisibility;

    public void setUiVisibility(boolean p0) { this.uiVisibility = p0; }
}
