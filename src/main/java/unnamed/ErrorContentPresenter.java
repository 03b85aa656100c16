/*
 * Shows the text of a dynamic-creation asset error message in a view inflated from a layout
 * resource. present calls getView, which inflates the view on first use, then finds the
 * YouTubeTextView by id and sets the formatted text on it. Later presents reuse the same view.
 * Recycling does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;

public final class ErrorContentPresenter implements Presenter {
    private final Context context;
    private View view;
    private final ViewGroup parent;

    public ErrorContentPresenter(final ViewGroup parent, final Context context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public final void present(final PresentContext layoutContext, final Object data) {
        // A missing text_ falls back to FormattedString.DEFAULT_INSTANCE before TextFormatter
        // formats it with this presenter's context.
        final DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer errorContent = (DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer) data;
        ((YouTubeTextView) this.getView().findViewById(2131429343)).setText(TextFormatter.format(new TextFormatRequest(this.context, (errorContent.text_ == null) ? FormattedString.DEFAULT_INSTANCE : errorContent.text_, null)));
    }

    @Override
    public final void onRecycle(final RecycleContext layoutContext) {}

    @Override
    public final View getView() {
        if (this.view == null) {
            // Inflated with attachToRoot false, so the parent only supplies layout params and the
            // view is not added to it here.
            this.view = LayoutInflater.from(this.context).inflate(2131624552, this.parent, false);
        }
        return this.view;
    }
}
