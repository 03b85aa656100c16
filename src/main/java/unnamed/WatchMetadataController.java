package unnamed;

/**
 * The controller of the watch page's metadata.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class WatchMetadataController {
}
