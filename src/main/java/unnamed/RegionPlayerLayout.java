package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's frame with its regions: each region's view is fitted to the player inside the
 * measured frame (PlayerUpdateTask 0), the player container sized to the video and the overlay
 * frame to the overlay (PlayerUpdateTask 1).
 */
public class RegionPlayerLayout extends FrameLayout {
    public final List<RegionView> regionViews = new ArrayList<>();
    public OverlayView overlayView;
    public PlayerContainerView playerContainer;
    public FrameLayout overlayFrame;

    public RegionPlayerLayout(Context context) {
        super(context);
    }
}
