package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The format a player plays now, null before one is chosen. */
public class CurrentFormat {
    public FormatStreamModel format;
}
