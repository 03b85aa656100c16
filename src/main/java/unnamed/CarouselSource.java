package unnamed;

/** The carousel source a playback controller is built with. */
public interface CarouselSource {
}
