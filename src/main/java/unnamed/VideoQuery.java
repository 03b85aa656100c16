package unnamed;

/** A query over the videos of the {@link VideoRepository}. */
public interface VideoQuery {
}
