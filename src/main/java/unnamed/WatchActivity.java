package unnamed;

/** The host of the watch page. */
public interface WatchActivity {
}
