package unnamed;

/** A request for one video from the {@link VideoRepository}. */
public interface VideoRequest {
}
