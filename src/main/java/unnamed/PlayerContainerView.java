package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame the player's video view sits in. */
public class PlayerContainerView extends FrameLayout {
    public PlayerContainerView(Context context) {
        super(context);
    }
}
