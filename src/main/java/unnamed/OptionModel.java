package unnamed;

/** The content of one poll option, as an OptionView shows it. */
public class OptionModel {
}
