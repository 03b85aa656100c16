package unnamed;

/** The format options of a stream. */
public final class StreamFormats {
    /** The stream's format options by their format type (the first option of each type). */
    public static java.util.Map<FormatType, FormatOption> byFormatType(OfflineStreamInfo info) {
        java.util.Map<FormatType, FormatOption> options = new java.util.LinkedHashMap<>();
        for (FormatOption option : info.formatOptions) {
            options.putIfAbsent(option.formatType, option);
        }
        return options;
    }
}
