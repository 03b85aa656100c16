package unnamed;

/** Brings an animated view on screen and takes it off again. */
public final class ViewPresenter {
    public void present(ShortsPlayer player, PresentationMode mode) {
        player.show();
    }

    public void dismiss(ShortsPlayer player, boolean animate) {
        player.hide(animate);
    }
}
