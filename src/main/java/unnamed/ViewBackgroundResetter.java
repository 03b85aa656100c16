package unnamed;

final class ViewBackgroundResetter extends ViewCallback {
    final ItemViewHolder host;
    public ViewBackgroundResetter(ItemViewHolder host) {
        this.host = host;
    }

    @Override
    public final void clearBackground() {
        // Passing null removes the background drawable entirely.
        host.view.setBackground(null);
    }
}
