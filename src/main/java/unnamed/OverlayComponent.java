package unnamed;

/** An overlay's controller: subscribe starts listening to what it shows, unsubscribe stops. */
public interface OverlayComponent {
    void subscribe();

    void unsubscribe();
}
