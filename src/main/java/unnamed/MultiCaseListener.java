package unnamed;

/** Hears of player state changes for its target; the case is picked by its number. */
public final class MultiCaseListener implements PlayerStateListener {
    public final Object target;
    public final int id;

    public MultiCaseListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onPlayerStateChanged(PlayerState state) {
        switch (id) {
            case 1: {
                // The bottom bar's insets follow the player, as onAttach first published them.
                BottomBarInsetController controller = (BottomBarInsetController) target;
                controller.bottomSubject.publish(BottomBarInsetController.computeBottomInset(state.getVisibleRect()));
                controller.topSubject.publish(state.getInsetRect());
                break;
            }
            default:
                throw new UnsupportedOperationException("MultiCaseListener has no case " + id);
        }
    }
}
