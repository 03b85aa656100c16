package unnamed;

/** The touch helper a ReelWatchOverlayHolder is made with; the holder only checks that it is there. */
public class TouchHelper {
}
