// A plain stand-in for the app's bottom sheet renderer (the elements engine that lays a sheet out
// is not rebuilt): it lists the sheet's items in a Material bottom sheet, and a tapped item closes
// the sheet and hands its command to the click tracker.
package unnamed;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetPresenter {
    private BottomSheetPresenter() {
    }

    /** Shows the sheet over the host's activity; the arguments the stand-in has no use for are ignored. */
    public static void show(Object tag, HostActivity host, SheetRenderer sheet, ClickTracker clickTracker,
            ElementsConfig elementsConfig, ReadOnlyMap extras, Object header, Object footer,
            InteractionLogger interactionLogger, Object dismissListener, Integer themeAttr, boolean dismissOnClick,
            ConfigFlags configFlags, Dispatcher lifecycle, AppRootView rootView, FeatureFlags featureFlags,
            Object a, Object b, Object c, Object d, Object e, Object f) {
        Activity activity = host.hostActivity();
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Object entry : sheet.items) {
            SheetItem item = (SheetItem) entry;
            Button row = new Button(activity);
            row.setText(R.string.bottom_sheet_item_open);
            row.setOnClickListener(view -> {
                if (dismissOnClick) {
                    dialog.dismiss();
                }
                clickTracker.handleCommand(item.content.command);
            });
            list.addView(row);
        }
        dialog.setContentView(list);
        dialog.show();
    }
}
