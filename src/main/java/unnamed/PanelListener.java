/*
 * A default listener: the toast flag starts false, onDismissed returns null and onExpanded does
 * nothing.
 */
package unnamed;

public class PanelListener {
    public boolean preActiveToastEnabled;

    public boolean isPreActiveToastEnabled() { return preActiveToastEnabled; }

    public Object onDismissed() { return null; }

    public void onExpanded() {}
}
