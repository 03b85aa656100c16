/*
 * Clears the background of the held ItemViewHolder's view by setting it to null.
 */
package unnamed;

final class ViewBackgroundResetter extends BackgroundResetCallback {
    final ItemViewHolder host;
    public ViewBackgroundResetter(ItemViewHolder host) {
        this.host = host;
    }

    @Override
    public final void clearBackground() {
        ((android.view.View) host.view).setBackground(null);
    }
}
