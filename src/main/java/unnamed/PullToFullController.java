package unnamed;

import java.util.List;

/**
 * The pull-to-full edu of the watch pages: ActionDispatcher case 3 shows it on the last page once,
 * and case 2 clears ready when a new state arrives.
 */
public final class PullToFullController {
    public final boolean enabled;
    /** Holds the stored ItemProto: whether the edu was shown. */
    public final StateStore itemSource;
    public final ScreenSize screenSize;
    public final EduController eduController;
    private final List pages;
    public boolean ready;

    public PullToFullController(boolean enabled, StateStore itemSource, ScreenSize screenSize,
            EduController eduController, List pages) {
        this.enabled = enabled;
        this.itemSource = itemSource;
        this.screenSize = screenSize;
        this.eduController = eduController;
        this.pages = pages;
    }

    public int pageCount() {
        return pages.size();
    }
}
