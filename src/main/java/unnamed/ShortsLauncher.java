/*
 * Bundles an activity with an audio source, player controller, executor and image loader as public
 * final fields, set once by the constructor and read directly by callers; no method here uses
 * them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShortsLauncher {
    public final android.app.Activity activity;
    public final AudioSource audioSource;
    public final PlayerController playerController;
    public final java.util.concurrent.Executor executor;
    public final ImageLoader imageLoader;

    public ShortsLauncher(android.app.Activity activity, AudioSource audioSource, PlayerController playerController, java.util.concurrent.Executor executor, ImageLoader imageLoader) {
        this.activity = activity;
        this.audioSource = audioSource;
        this.playerController = playerController;
        this.executor = executor;
        this.imageLoader = imageLoader;
    }
}
