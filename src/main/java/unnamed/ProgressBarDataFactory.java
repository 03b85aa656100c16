package unnamed;

/**
 * Starts the builders of the bars that are not plain segments: the pending bar of the recording
 * under way (in the selected colour) and a bar taken from a visual source (in the imported
 * colour), both on the usual track colour.
 */
public final class ProgressBarDataFactory {
    private ProgressBarDataFactory() {
    }

    public static ProgressBarDataBuilder newPendingBuilder() {
        ProgressBarDataBuilder builder = new ProgressBarDataBuilder();
        builder.setColorRes(2131102592);
        builder.setTrackColorRes(2131102600);
        return builder;
    }

    public static ProgressBarDataBuilder newSourceBuilder(VisualSourceType sourceType) {
        ProgressBarDataBuilder builder = new ProgressBarDataBuilder();
        builder.setColorRes(2131102596);
        builder.setTrackColorRes(2131102600);
        builder.setSourceType(sourceType);
        return builder;
    }
}
