package unnamed;

/** A player that is itself a watch overlay: it matches any overlay id. */
public interface WatchOverlayType {
}
