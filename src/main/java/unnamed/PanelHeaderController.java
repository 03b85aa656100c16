package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The header of a panel that lists items: the list kept in step with removals and moves, and the
 * header's icon, thumbnail, title and container, coloured from the image source's theme colours
 * (DispatchingConsumer3 cases 8 to 11 do that work on it).
 */
public final class PanelHeaderController {
    public AppClock clock;
    public HostActivity2 hostActivity;
    public PanelLifecycle panelLifecycle;
    public DeviceContextHolder deviceContext;
    public InstanceProvider panelHeaderViewProvider;
    public StreamSource streamSource;
    public final List items = new ArrayList();
    public ImageView iconView;
    public IconResolver iconResolver;
    public ImageView thumbnailView;
    public ImageLoader imageLoader;
    public ThemeProvider themeProvider;
    public int defaultColor;
    public Drawable backgroundDrawable;
    public TextView titleView;
    public View container;

    public PanelHeaderController() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PanelHeaderController(AppClock clock, HostActivity2 hostActivity, PanelLifecycle panelLifecycle, DeviceContextHolder deviceContext, InstanceProvider panelHeaderViewProvider, StreamSource streamSource) {
        this.clock = clock;
        this.hostActivity = hostActivity;
        this.panelLifecycle = panelLifecycle;
        this.deviceContext = deviceContext;
        this.panelHeaderViewProvider = panelHeaderViewProvider;
        this.streamSource = streamSource;
    }
}
