package unnamed;

/** The screen a Shorts player shows at the end of a reel. */
public class ReelEndScreen {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
