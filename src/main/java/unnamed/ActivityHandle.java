package unnamed;

/** A handle on an activity's peer, as the creation graph hands it on. */
public interface ActivityHandle {
}
