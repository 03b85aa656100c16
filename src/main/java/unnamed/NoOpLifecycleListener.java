/*
 * Lifecycle listener whose start and stop callbacks do nothing.
 */
package unnamed;

final class NoOpLifecycleListener implements LifecycleListener {
    public NoOpLifecycleListener() {}

    @Override public final void onStart() {}
    @Override public final void onStop() {}
}
