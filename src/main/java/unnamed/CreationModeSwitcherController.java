package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.subjects.PublishSubject;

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
    /** The switcher view shown, and the container it is shown in; null when none. */
    public View view;
    public ViewGroup container;
    private final PublishSubject<Object> picks = PublishSubject.create();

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

    /** The modes picked in the switcher, as they are picked. */
    public bbdu modeSelections() {
        return new bbdu(picks);
    }

    /** A mode picked in the switcher UI, for those following modeSelections. */
    public void pickMode(CreationMode mode) {
        picks.onNext(mode);
    }

    public void bindView(View view) {
        this.view = view;
    }

    public void unbind() {
        this.view = null;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /** Takes the switcher's views out of its container and forgets it. */
    public void clearContainer() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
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
