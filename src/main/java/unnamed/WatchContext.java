package unnamed;

/** The context of a watch page that decides which panels it shows. */
public interface WatchContext {
}
