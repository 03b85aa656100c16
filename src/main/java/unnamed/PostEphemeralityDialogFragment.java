/*
 * Full-screen dialog that shows a toolbar title and one element built from a renderer passed in
 * its arguments. handleCreate reads the dark-theme flag and the renderer; createContentView
 * inflates the layout, sets the title through DispatchingConsumer4 case 1 and stores the
 * container; handleViewReady then presents the element into that container through case 0, so the
 * view must exist before that step. handleStart makes the window fill the screen with a themed
 * background.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;

import j$.util.Optional;

public final class PostEphemeralityDialogFragment extends BaseDialogFragment {
    public static final String TAG = "xhl";
    public ElementController elementController;
    public ElementConverter elementConverter;
    public RelativeLayout container;
    public Dialog dialog;
    public ConfigSource flagsProvider;
    private boolean useDarkTheme = false;
    /**
     * Empty until handleCreate; while empty, the title and element steps do nothing.
     */
    private Optional pendingRenderer = Optional.empty();

    @Override
    public final Context getThemedContext() {
        if (this.useDarkTheme) {
            return new ThemedContextWrapper(super.getThemedContext(), 2132083541);
        }
        return super.getThemedContext();
    }

    @Override
    public final void handleCreate(Bundle bundle) {
        super.handleCreate(bundle);
        // The flag is read here, so getThemedContext returns the plain context before this call
        // and the wrapped one afterwards when the flag is true.
        this.useDarkTheme = ((Boolean) this.flagsProvider.getThemeFlag().getValue()).booleanValue();
        this.pendingRenderer = RendererArgs.readRenderer(arguments, PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.defaultInstance);
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.createContentView(layoutInflater, viewGroup, bundle);
        Dialog shownDialog = this.dialogInstance;
        this.dialog = shownDialog;
        // getClass fails with NullPointerException right away when no dialog exists.
        shownDialog.getClass();
        // requestFeature has to run before the window's content is added, which is why it comes
        // first here.
        shownDialog.getWindow().requestFeature(1);
        View inflate = layoutInflater.inflate(2131625258, viewGroup, false);
        Toolbar toolbar = (Toolbar) inflate.findViewById(2131432682);
        this.pendingRenderer.ifPresent(new DispatchingConsumer4(toolbar, 1));
        toolbar.setNavigationContentDescription(2132017252);
        toolbar.setNavigationOnClickListener(new DialogClickListener(this, 1));
        // An unresolved color attribute falls back to 0 as the tint.
        toolbar.setNavigationIcon(new IconTinter(getThemedContext()).tint(toolbar.getNavigationIcon(), ThemeUtils.resolveColor(getThemedContext(), 2130971145).orElse(Integer.valueOf(0))));
        this.container = (RelativeLayout) inflate.findViewById(2131432627);
        return inflate;
    }

    @Override
    public final void handleViewReady(Bundle bundle) {
        super.handleViewReady(bundle);
        this.pendingRenderer.ifPresent(new DispatchingConsumer4(this, 0));
    }

    @Override
    public final void handleStart() {
        super.handleStart();
        Dialog dialog = this.dialogInstance;
        // Without a dialog no window styling is applied.
        if (dialog != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ThemeUtils.resolveColor(getThemedContext(), 2130971056).orElse(Integer.valueOf(0))));
            this.dialogInstance.getWindow().setLayout(-1, -1);
        }
    }
}
