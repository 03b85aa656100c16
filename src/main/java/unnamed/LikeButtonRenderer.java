package unnamed;

/** The like button of a Short's renderer. */
public class LikeButtonRenderer {
}
