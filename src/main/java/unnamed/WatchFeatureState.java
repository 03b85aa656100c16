package unnamed;

/** Which overlays of the watch page show. */
public class WatchFeatureState {
    public boolean autonavOverlayVisible;
    public boolean endScreenOverlayVisible;
    public boolean relatedVideosCarouselVisible;
}
