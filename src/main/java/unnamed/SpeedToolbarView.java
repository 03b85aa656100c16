package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The camera's toolbelt: the buttons of the camera's features in one column (toolbar) inside the
 * container view. While collapsed only the first {@code columns} buttons show and the expand
 * button shows the rest; the close button collapses it again; the settings button switches the
 * compact spacing. Empty slots (features that show no button) are left out.
 */
public final class SpeedToolbarView {
    public static VisualElementRef element;
    /** The key the toolbelt's layout is remembered under in its settings. */
    public static final String LAYOUT_KEY = "speed_toolbar_layout";

    public final LifecycleOwner lifecycle;
    public final Timeline timeline;
    public final ToolbarSettings stateStore;
    public final InteractionTracker tracker;
    public final CreationFeatureDescriptionView description;
    /** The view the toolbar is shown in. */
    public final View view;
    public final LinearLayout toolbar;
    public final View expandButton;
    public final View closeButton;
    public final View settingsButton;
    public final boolean compact;
    /** The timeline the toolbar is set up for, once it is ready. */
    public final Supplier<ListenableFuture> sourceFlow;
    /** How many buttons show while collapsed. */
    public int columns;
    public boolean expanded;
    private final View[] slots;
    private final List<View> buttons = new ArrayList<>();

    public SpeedToolbarView(LifecycleOwner lifecycle, Timeline timeline, ToolbarSettings settings,
            InteractionTracker tracker, View container, View[] slots, CreationFeatureDescriptionView description) {
        this.lifecycle = lifecycle;
        this.timeline = timeline;
        this.stateStore = settings;
        this.tracker = tracker;
        this.view = container;
        this.slots = slots;
        this.description = description;
        this.toolbar = container.findViewById(R.id.speed_toolbar);
        this.expandButton = container.findViewById(R.id.speed_toolbar_expand);
        this.closeButton = container.findViewById(R.id.speed_toolbar_close);
        this.settingsButton = container.findViewById(R.id.speed_toolbar_settings);
        this.compact = settings.compact;
        this.sourceFlow = () -> Futures.immediateFuture(timeline);
    }

    /** Takes the present buttons in slot order. */
    public void arrange() {
        buttons.clear();
        for (View slot : slots) {
            if (slot != null) {
                buttons.add(slot);
            }
        }
    }

    /** Moves the buttons into the given column, in order. */
    public void attachTo(LinearLayout column) {
        for (View button : buttons) {
            if (button.getParent() != column) {
                if (button.getParent() instanceof ViewGroup) {
                    ((ViewGroup) button.getParent()).removeView(button);
                }
                column.addView(button);
            }
        }
    }

    /** Shows the buttons the state allows and the expand or close button. */
    public void refreshState() {
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setVisibility(expanded || i < columns ? View.VISIBLE : View.GONE);
        }
        expandButton.setVisibility(!expanded && buttons.size() > columns ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    public void expand() {
        expanded = true;
        refreshState();
    }

    public void collapse() {
        expanded = false;
        refreshState();
    }

    /** Switches the compact spacing in the settings; it applies from the next toolbar on. */
    public void toggleCompact() {
        stateStore.compact = !stateStore.compact;
    }

    /** Shows the toolbar. */
    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    /** Hides the toolbar. */
    public void update() {
        view.setVisibility(View.GONE);
    }

    public boolean isShowing() {
        return view.getVisibility() == View.VISIBLE;
    }
}
