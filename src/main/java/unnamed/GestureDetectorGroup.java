package unnamed;

/** The gesture detectors of the miniplayer. */
public class GestureDetectorGroup {
}
