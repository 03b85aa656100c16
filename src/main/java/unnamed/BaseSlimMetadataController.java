package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Base of the slim metadata button controllers: inflates the given layout for the parent, tints its
 * text with the theme colour attribute, and shows one button renderer in it through the binder.
 * The view stays hidden until a button is shown, and is hidden again on reset.
 */
public abstract class BaseSlimMetadataController implements SlimMetadataController {
    protected final DataSource elements;
    protected final Context context;
    protected final NavigationHandler navigation;
    private final View view;
    private final PendingTask buttonBinder;

    protected BaseSlimMetadataController(DataSource elements, BindingHandler binding, Context context,
            NavigationHandler navigation, ViewGroup parent, int layout, int tintAttr) {
        this.elements = elements;
        this.context = context;
        this.navigation = navigation;
        this.view = LayoutInflater.from(context).inflate(layout, parent, false);
        if (this.view instanceof TextView) {
            int color = ThemeUtil.resolveColor(context, tintAttr);
            if (color != 0) {
                ((TextView) this.view).setTextColor(color);
            }
        }
        this.buttonBinder = binding.create(this.view);
        this.view.setVisibility(View.GONE);
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public void onReset() {
        this.buttonBinder.bind((ButtonRenderer) null, null);
        this.buttonBinder.update();
        this.view.setVisibility(View.GONE);
    }

    /** Shows the button's text, logging its interactions to the click tracker. */
    protected void showButton(ButtonRenderer button, DataSource clickTracker, PresentContext endpointContext) {
        this.buttonBinder.bind(button, clickTracker);
        this.buttonBinder.update();
        this.view.setVisibility(View.VISIBLE);
    }
}
