package unnamed;

/** The downloads helper handed to a ReelOverlayWrapper. */
public class DownloadsHelper {
}
