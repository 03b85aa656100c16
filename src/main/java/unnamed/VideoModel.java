package unnamed;

/** The model of a video that the recommendations source resolves to a renderer bundle. */
public class VideoModel {
}
