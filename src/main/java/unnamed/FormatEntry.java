package unnamed;

/** One entry of the FormatRegistry: the number of its FormatType (0, unknown, by default). */
public final class FormatEntry {
    public static final FormatEntry DEFAULT_INSTANCE = new FormatEntry(0);

    public final int formatType;

    public FormatEntry(int formatType) {
        this.formatType = formatType;
    }
}
