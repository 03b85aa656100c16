package unnamed;

/** The registry the Shorts subscriptions are made with; they only keep it. */
public class EventRegistry {
}
