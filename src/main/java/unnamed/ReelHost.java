package unnamed;

/** The host of the Shorts pages; its layout holds the container pages attach secondary views to. */
public class ReelHost extends LifecycleHandler {
    public final ReelHostLayout layout = new ReelHostLayout();

    public ReelHostLayout getLayout() {
        return layout;
    }
}
