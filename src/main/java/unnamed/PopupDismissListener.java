package unnamed;

import android.widget.PopupWindow;

/** Hands a popup's dismissal on to its owner. Case 1: a MenuPopupHelper drops its popup. */
final class PopupDismissListener implements PopupWindow.OnDismissListener {
    private final Object owner;
    private final int caseId;

    PopupDismissListener(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public void onDismiss() {
        switch (caseId) {
            case 1:
                ((MenuPopupHelper) owner).onDismiss();
                break;
        }
    }
}
