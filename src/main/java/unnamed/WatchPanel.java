package unnamed;

import android.view.View;

/** A panel of the watch page, at the position (the transition kind) it is shown in. */
public final class WatchPanel {
    public final int position;
    public View view;
    /** The kind the panel moves to. */
    public int type;
    public PanelOptions options;
    public Object model;
    /** The session's binding for the panel's mode. */
    public Object binding;
    /** The ratio the panel was last sent to, and who is told when it gets there. */
    public float ratio;
    public PanelCallback callback;

    public WatchPanel(int position) {
        this.position = position;
    }

    public WatchPanel(View view, int position, int type, PanelOptions options, Object model) {
        this.view = view;
        this.position = position;
        this.type = type;
        this.options = options;
        this.model = model;
    }

    public WatchPanel(View layout, int position, int type, PanelOptions options, Object binding, Object panelModel, ModeProvider modeProvider) {
        this(layout, position, type, options, panelModel);
        this.binding = binding;
    }

    /** Drops the pending move. */
    public void stop() {
        this.callback = null;
    }

    public void animateTo(float ratio, PanelCallback callback) {
        this.ratio = ratio;
        this.callback = callback;
    }
}
