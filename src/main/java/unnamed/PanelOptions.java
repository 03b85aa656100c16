package unnamed;

/** The options a watch panel is shown with; restore() takes back the saved ones. */
public final class PanelOptions {
    public Object current;
    public Object saved;

    public void restore() {
        this.current = this.saved;
    }
}
