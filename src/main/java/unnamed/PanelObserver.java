package unnamed;

/** Told when a panel has first come into view (BottomSheetPanel calls it after its first animation). */
public interface PanelObserver {
    void onStart();
}
