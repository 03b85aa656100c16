package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The creation-mode switcher: its list of mode buttons, the selected mode and each mode's badge value. */
public class CreationModeSwitcherController {
    public final Context context;
    public final ImpressionLogger logger;
    private final RecyclerView modeListView;
    public final List modes = new ArrayList();
    /** For each mode, the value its badge stands for; a badge shows until that value is stored. */
    public final ModeValueMap modeBadgeValues = new ModeValueMap();
    public CreationMode selectedMode = CreationMode.CREATION_MODE_UNKNOWN;
    /** The renderer of the modes offered; null when none is applied. */
    public Object renderer;

    public CreationModeSwitcherController(Context context, RecyclerView modeListView, ImpressionLogger logger) {
        this.context = context;
        this.modeListView = modeListView;
        this.logger = logger;
    }

    public RecyclerView modeList() {
        return modeListView;
    }

    public void selectMode(CreationMode mode) {
        this.selectedMode = mode;
        refreshModes();
    }

    public void applyRenderer(Object renderer) {
        this.renderer = renderer;
        refreshModes();
    }

    /** Rebinds the mode buttons, so they show the selected mode. */
    public void refreshModes() {
        RecyclerView.Adapter adapter = modeListView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
