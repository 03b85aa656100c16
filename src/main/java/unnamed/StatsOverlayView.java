/*
 * Builds the player's stats overlay in code as one vertical column of text rows and graph images.
 * The constructor adds every child in screen order. It keeps the views that show values in public
 * fields, so other code can fill them. It does not keep the fixed captions, except the live
 * latency one.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The stats overlay over the player: video info, buffer health, bandwidth, dropped frames and live latency. */
public final class StatsOverlayView extends LinearLayout implements StatsView {
    public final TextView videoInfoText;
    public final ImageView bufferHealthGraph;
    public final TextView bufferHealthText;
    /**
     * Each sparkline is created with the view but is never added to the layout; only the ImageView
     * graphs are children.
     */
    public final Sparkline bufferHealthSparkline = new Sparkline();
    public final ImageView bandwidthGraph;
    public final TextView bandwidthText;
    public final Sparkline bandwidthSparkline = new Sparkline();
    public final TextView droppedFramesText;
    public final TextView liveLatencyLabel;
    public final TextView liveLatencyText;

    public StatsOverlayView(Context context) {
        super(context);
        // In a vertical LinearLayout each addView places the child below the one before it. The
        // order of the calls that follow is therefore the order on screen.
        setOrientation(VERTICAL);
        videoInfoText = text(context, null);
        text(context, "Buffer health");
        bufferHealthText = text(context, null);
        bufferHealthGraph = graph(context);
        text(context, "Connection speed");
        bandwidthText = text(context, null);
        bandwidthGraph = graph(context);
        text(context, "Dropped frames");
        droppedFramesText = text(context, null);
        // This is the only caption kept in a field, so it can be reached later along with its
        // value row.
        liveLatencyLabel = text(context, "Live latency");
        liveLatencyText = text(context, null);
    }

    private TextView text(Context context, String label) {
        TextView view = new TextView(context);
        // A null label gives an empty row, which is used for each value the presenter fills later.
        view.setText(label);
        addView(view);
        return view;
    }

    private ImageView graph(Context context) {
        ImageView view = new ImageView(context);
        addView(view);
        return view;
    }
}
