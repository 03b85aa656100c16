package unnamed;

/**
 * Told the current time of the recording, in milliseconds.
 */
public interface TimeUpdateListener {
   void onTimeUpdate(long timeMs);
}
