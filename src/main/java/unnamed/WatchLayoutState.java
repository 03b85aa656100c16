package unnamed;

/**
 * The state of the watch page's layout.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class WatchLayoutState {
}
