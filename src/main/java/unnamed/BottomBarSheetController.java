package unnamed;

/** A sheet shown above the bottom bar, told of the bar's visibility changes. */
public abstract class BottomBarSheetController extends TaskBatch {
    public BottomBarListener bottomBarSheet;

    /** The bottom bar is gone. */
    public abstract void onBottomBarGone();
}
