package unnamed;

import android.view.View;

import j$.util.Optional;

/** A bottom-bar item's long click; kind picks which. */
public final class LongClickHandler implements View.OnLongClickListener {
    private final PivotBarItem item;
    private final Optional alternateIcon;
    private final Optional action;
    private final int kind;

    public LongClickHandler(PivotBarItem item, Optional alternateIcon, Optional action, int kind) {
        this.item = item;
        this.alternateIcon = alternateIcon;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        switch (kind) {
            case 2:
                // The item's long-click action takes the item and the alternate icon it may show.
                RxCalls.call(action.get(), item, alternateIcon);
                return true;
            default:
                throw new UnsupportedOperationException("LongClickHandler has no case " + kind);
        }
    }
}
