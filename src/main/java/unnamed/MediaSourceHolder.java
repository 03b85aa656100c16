package unnamed;

/** Holds the media sources of the clips being edited. */
public class MediaSourceHolder {
}
