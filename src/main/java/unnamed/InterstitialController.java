package unnamed;

/**
 * Follows the playback state that decides whether the player may go to picture-in-picture: the
 * interstitial stage, the overlay eligibility and whether the stream is live (DispatchConsumer
 * cases 6 to 8 record them). update() hands the answer to the pip listener; start() and stop()
 * turn the updates on and off.
 */
public class InterstitialController {
    public Object pipListener;
    public StreamInfo streamInfo = new StreamInfo();
    public boolean wasVisible;
    public boolean interstitialShowing;
    public boolean overlayShowing;
    public boolean suppressed = true;
    public PlayerEvent playerEvent;

    public void start() {
        suppressed = false;
        update();
    }

    public void stop() {
        suppressed = true;
    }

    /** Picture-in-picture is allowed while the content is eligible and no interstitial shows. */
    public boolean isPipAllowed() {
        return overlayShowing && !interstitialShowing;
    }

    public void update() {
        if (pipListener != null) {
            RxCalls.call(pipListener, isPipAllowed());
        }
    }
}
