package unnamed;

/** Picks the format a recomposed video is written in. */
public interface VideoFormatResolver {
}
