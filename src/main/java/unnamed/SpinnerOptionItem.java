package unnamed;

/** One row of a section adapter: a spinner option and the section it belongs to. */
public final class SpinnerOptionItem {
    public final SpinnerOption option;
    public final int section;

    public SpinnerOptionItem(SpinnerOption option, int section) {
        this.option = option;
        this.section = section;
    }

    /** The option's text as a row shows it. */
    public CharSequence getText() {
        return TextFormatter.format(option.text == null ? FormattedText.defaultInstance : option.text);
    }
}
