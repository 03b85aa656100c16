package unnamed;

import android.view.ViewGroup;

/** The ringer-mode notice of an editor's preview: where it shows and in which colours. */
public class RingerModeUi {
    public final ViewGroup container;
    public final int backgroundColor;
    public final int foregroundColor;

    public RingerModeUi(ViewGroup container, int backgroundColor, int foregroundColor) {
        this.container = container;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
    }
}
