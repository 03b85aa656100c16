package unnamed;

import android.widget.TextView;

/** The title bar: its subtitle shows only while the bar is wide. */
public class TitleBarController {
    public final TextView subtitleView;
    public boolean isWide;

    public TitleBarController(TextView subtitleView) {
        this.subtitleView = subtitleView;
    }
}
