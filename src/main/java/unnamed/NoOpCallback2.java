/*
 * Completion callback that does nothing when completion is reported.
 */
package unnamed;

public final class NoOpCallback2 implements CompletionCallback
{
    @Override
    public final void onComplete() {
    }
}
