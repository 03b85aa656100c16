package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import java.util.List;

/** The video formats that a player response's streaming data offers, looked up by quality. */
public final class StreamFormats {
    private final List<FormatStreamModel> formats;
    public final long durationMs;

    private StreamFormats(List<FormatStreamModel> formats, long durationMs) {
        this.formats = formats;
        this.durationMs = durationMs;
    }

    /** The formats of the streaming data, for a video of that length; null when it offers none. */
    public static StreamFormats parse(VideoStreamingData data, long durationMs) {
        if (data == null || data.formats.isEmpty()) {
            return null;
        }
        return new StreamFormats(data.formats, durationMs);
    }

    /** The first format of that quality (its height in pixels), or null. */
    public FormatStreamModel findFormat(Integer quality) {
        for (FormatStreamModel format : formats) {
            if (format.height == quality) {
                return format;
            }
        }
        return null;
    }

    /** The stream's format options by their format type (the first option of each type). */
    public static java.util.Map<FormatType, FormatOption> byFormatType(OfflineStreamInfo info) {
        java.util.Map<FormatType, FormatOption> options = new java.util.LinkedHashMap<>();
        for (FormatOption option : info.formatOptions) {
            options.putIfAbsent(option.formatType, option);
        }
        return options;
    }
}
