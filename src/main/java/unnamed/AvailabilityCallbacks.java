package unnamed;

/** What the services' availability listener is told: the availability changed. */
public interface AvailabilityCallbacks {
    void onAvailabilityChanged(boolean available);
}
