/*
 * Holds a toggle's integer state next to its settings, switch and view; setState only stores the
 * value and tells no one of the change.
 */
package unnamed;

public class ToggleController {
    public int state;
    public FeatureToggle settings;
    public ToggleSwitch toggle = new ToggleSwitch();
    public android.view.View toggleView;

    public void apply() {
    }

    public void reset() {
    }

    public void setState(int state) {
        this.state = state;
    }
}
