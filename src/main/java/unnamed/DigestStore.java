package unnamed;

/** Whether the notification digest is on. */
public class DigestStore {
    public boolean enabled;
}
