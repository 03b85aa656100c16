/*
 * Holds two flags, each false until its setter assigns it; setting one leaves the other unchanged.
 */
package unnamed;

public class SignalSource {
    public boolean active;
    public boolean enabled;
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
