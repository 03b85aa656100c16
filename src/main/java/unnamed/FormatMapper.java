package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.function.Function;

/**
 * Maps a video format, for the player response's format type; the last int picks the case.
 * Case 3: the format's video dimensions.
 */
public final class FormatMapper implements Function<Object, Object> {
    public final int formatType;
    private final int id;

    public FormatMapper(int formatType, int id) {
        this.formatType = formatType;
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        if (id == 3) {
            FormatStreamModel format = (FormatStreamModel) value;
            return new Size(format.width, format.height);
        }
        throw new UnsupportedOperationException("FormatMapper has no case " + id);
    }
}
