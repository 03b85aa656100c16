/*
 * Runs the stored fallback and logs it when a command result's status is not successful; a
 * successful result does nothing.
 */
package unnamed;

final class CloudFallbackListener implements ResultListener {

    private final Runnable fallback;

    public CloudFallbackListener(Runnable runnable) {
        this.fallback = runnable;
    }

    @Override
    public final void onResult(PlaybackSource source) {
        if (!((StatusResult) source).status().isSuccess()) {
            Log2.info(RemoteCommandHandler.TAG, "Command fallback to using cloud channel.");
            this.fallback.run();
        }
    }

}
