package unnamed;

/** A callback that takes a view's background away when it runs. */
abstract class BackgroundResetCallback {
    public abstract void clearBackground();
}
