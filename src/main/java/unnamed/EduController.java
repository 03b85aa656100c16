package unnamed;

/** Runs the edu animations of an overlay and keeps flags of what it is doing. */
public class EduController {
    /** Set while the pull-to-full edu runs. */
    static final int FLAG_ANIMATING = 512;

    public final EduOverlay overlay;
    private int flags;

    public EduController(EduOverlay overlay) {
        this.overlay = overlay;
    }

    public void setFlag(int flag) {
        flags |= flag;
    }

    void clearFlag(int flag) {
        flags &= ~flag;
    }
}
