package unnamed;

/** One image a poll offers. */
public class ImageOption {
}
