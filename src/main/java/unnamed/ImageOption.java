package unnamed;

/** One image a poll offers; an option view shows it as its option. */
public class ImageOption extends OptionModel {
}
