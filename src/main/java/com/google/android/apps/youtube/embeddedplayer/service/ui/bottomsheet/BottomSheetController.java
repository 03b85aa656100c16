package com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import j$.util.Optional;
import unnamed.DataSource;
import unnamed.db;

/**
 * A bottom sheet showing the content view its subclass makes and one action button with the text
 * its subclass gives: the button confirms (onConfirm), then the sheet goes. onShown and onDismissed
 * follow the sheet as it shows and goes; a sheet that is not expandable cannot be dragged.
 */
public abstract class BottomSheetController {
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    public io.reactivex.rxjava3.disposables.Disposable disposable = io.reactivex.rxjava3.disposables.Disposable.empty();
    public Object measuredSize;
    public Object pendingEndpoint;
    public android.view.View sheetContent;
    public boolean sheetEnabled;
    public com.google.android.material.bottomsheet.BottomSheetBehavior stateSource;
    public final Sheet bottomSheet;
    private final db fragmentManager;

    protected BottomSheetController(Context context, db fragmentManager, DataSource logger, Optional header,
            boolean cancelable, boolean showAction, boolean dismissOnAction, boolean fitContent) {
        this.bottomSheet = new Sheet(context);
        this.fragmentManager = fragmentManager;
    }

    public Object createState(Object p0) {
        return null;
    }

    /** Measures the sheet's content at its natural size and gives its height. */
    public static int measure(android.view.View content) {
        content.measure(android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
                android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        return content.getMeasuredHeight();
    }

    public Object refreshSheet() {
        return null;
    }

    public Object resetSheet() {
        return null;
    }

    /** The fragments inside the sheet while it is held by the host's fragments, else the host's. */
    public db fragmentManager() {
        return bottomSheet.fragment != null ? new db(bottomSheet.fragment.getChildFragmentManager()) : fragmentManager;
    }

    public void show() {
        bottomSheet.show();
    }

    public void dismiss() {
        bottomSheet.dismiss();
    }

    public void onConfirm() {
    }

    public void onShown() {
    }

    public void onDismissed() {
    }

    protected abstract View createContentView();

    protected abstract String getActionText();

    protected boolean isExpandable() {
        return true;
    }

    /** The sheet itself, a dialog fragment among the host's fragments; themeContext is the context it is made in. */
    public final class Sheet {
        public Context themeContext;
        private SheetFragment fragment;

        Sheet(Context context) {
            this.themeContext = context;
        }

        public void show() {
            fragment = new SheetFragment();
            fragment.sheet = this;
            fragment.show(fragmentManager.manager, null);
        }

        Dialog createDialog() {
            LinearLayout layout = new LinearLayout(themeContext);
            layout.setOrientation(LinearLayout.VERTICAL);
            View content = createContentView();
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            layout.addView(content);
            Button action = new Button(themeContext);
            action.setText(getActionText());
            action.setOnClickListener(v -> {
                onConfirm();
                dismiss();
            });
            layout.addView(action);
            BottomSheetDialog dialog = new BottomSheetDialog(themeContext);
            dialog.setContentView(layout);
            dialog.getBehavior().setDraggable(isExpandable());
            dialog.setOnShowListener(d -> onShown());
            return dialog;
        }

        void dismissed() {
            fragment = null;
            onDismissed();
        }

        public void dismiss() {
            if (fragment != null) {
                fragment.dismiss();
            }
        }
    }

    /** The fragment that holds the sheet's dialog, so that fragments can be put in the sheet's views. */
    public static class SheetFragment extends DialogFragment {
        Sheet sheet;

        @Override
        public Dialog onCreateDialog(Bundle state) {
            if (sheet == null) {
                dismissAllowingStateLoss();
                return super.onCreateDialog(state);
            }
            return sheet.createDialog();
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            super.onDismiss(dialog);
            sheet.dismissed();
        }
    }
}
