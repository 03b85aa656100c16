package unnamed;

/** Whether the player chrome is turned on. */
public interface ChromeFlag {
    boolean getStateStream();
}
