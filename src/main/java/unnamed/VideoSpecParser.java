package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import java.util.List;

public class VideoSpecParser {
    public Object id;
    public Object items;

    public VideoSpecParser(char[] arg0, byte[] arg1) {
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

    public Object resolveSpec(Object arg0, Object arg1) {
        return null;
    }

    public void applySpec(Object arg0, Object arg1) {
    }

    /** The video formats that a player response's streaming data offers, for a video of that length. */
    private List<FormatStreamModel> formats;
    public long durationMs;

    private VideoSpecParser(List<FormatStreamModel> formats, long durationMs) {
        this.formats = formats;
        this.durationMs = durationMs;
    }

    /** The formats of the streaming data, looked up by quality; null when it offers none. */
    public static VideoSpecParser parse(VideoStreamingData data, long durationMs) {
        if (data == null || data.formats.isEmpty()) {
            return null;
        }
        return new VideoSpecParser(data.formats, durationMs);
    }

    public VideoSpecParser(Object arg0) {
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public AccountProvider accountProvider;
    public byte[] bytes;
    public char[] chars;

    public VideoSpecParser(AccountProvider accountProvider, byte[] bytes, char[] chars) {
        this.accountProvider = accountProvider;
        this.bytes = bytes;
        this.chars = chars;
    }

    /** The forms the app component's switching provider (BindingFactory2, cases 614 and 621) builds. */
    public VideoSpecParser(Object arg0, byte[] arg1) {
        this(arg0);
    }

    public VideoSpecParser(char[] arg0, char[] arg1) {
    }
}
