package unnamed;

/** The controller of a Shorts page that its overlay turns off when the page is detached. */
public class ReelController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
