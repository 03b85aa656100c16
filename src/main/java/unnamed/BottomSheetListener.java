package unnamed;

/** Holds the observer that a bottom sheet tells when it has first come into view. */
public class BottomSheetListener {
    public PanelObserver observer;
}
