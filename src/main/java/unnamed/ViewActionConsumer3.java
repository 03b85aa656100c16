/*
 * Runs one fixed action on the accepted object, picked by the case number given at construction;
 * unlike DispatchingConsumer4 it holds no captured object. Cases 0 to 2 enable a single view and
 * serve the leading, middle and trailing buttons of a compose bar, while other cases enable or
 * disable a whole bar, change an option indicator's visibility, refresh, reset, collapse or expand
 * views and dispose a subscription. The accepted object must match the case's cast, or a
 * ClassCastException follows.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Shared consumer; caseId selects which action runs on the accepted object.
public final class ViewActionConsumer3 implements Consumer {
    private final int caseId;

    /**
     * Every case returns the same default composition: this action first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * caseId is the only state; it picks the action for every later accept.
     */
    public ViewActionConsumer3(int caseId) {
        this.caseId = caseId;
    }

    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                View middleView = (View) obj;
                int middleMarker = ComposeButtonBar.INIT_MARKER;
                middleView.setEnabled(true);
                return;
            case 1:
                View leadingView = (View) obj;
                int leadingMarker = ComposeButtonBar.INIT_MARKER;
                leadingView.setEnabled(true);
                return;
            case 2:
                View trailingView = (View) obj;
                int trailingMarker = ComposeButtonBar.INIT_MARKER;
                trailingView.setEnabled(true);
                return;
            case 3:
                ((AttachmentPreview) obj).refresh();
                return;
            case 4:
                ((ComposeButtonBar) obj).setButtonsEnabled(false);
                return;
            case 5:
                ((RendererBinding) obj).reset();
                return;
            case 6:
                ((OptionRow) obj).indicator.setVisibility(8);
                return;
            case 7:
                OptionRow optionRow = (OptionRow) obj;
                // The indicator is changed only when indicatorEnabled is set, whereas case 6
                // changes it unconditionally.
                if (optionRow.indicatorEnabled) {
                    optionRow.indicator.setVisibility(0);
                    return;
                }
                return;
            // Cases 8, 9 and 10 all enable every button of the bar, the opposite of case 4.
            case 8:
                ((ComposeButtonBar) obj).setButtonsEnabled(true);
                return;
            case 9:
                ((ComposeButtonBar) obj).setButtonsEnabled(true);
                return;
            case 10:
                ((ComposeButtonBar) obj).setButtonsEnabled(true);
                return;
            case 11:
                // Cases 11 and 12 delegate to static helpers of PollOptionLayout on the accepted
                // view.
                PollOptionLayout.collapse((View) obj);
                return;
            case 12:
                PollOptionLayout.expand((View) obj);
                return;
            case 13:
                CommonUtils.accept(obj);
                return;
            case 14:
                ((OptionView) obj).reset();
                return;
            case 15:
                ((View) obj).setVisibility(8);
                return;
            case 16:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) obj;
                // Disposing only when not yet disposed means repeated calls leave an already
                // disposed subscription alone.
                if (!((DisposableHandle) subscriptionHolder.subscription).isDisposed()) {
                    ((DisposableHandle) subscriptionHolder.subscription).dispose();
                    return;
                }
                return;
            case 17:
                SubscriptionHolder ignoredHolder = (SubscriptionHolder) obj;
                int iconMarker = ToolbarIconController.INIT_MARKER;
                return;
            // Cases 18 and 19 both just call refresh on the accepted object.
            case 18:
                ((Refreshable) obj).refresh();
                return;
            case 19:
                ((Refreshable) obj).refresh();
                return;
            // Every other case number, 20 and above or negative, lands here: requestLayout
            // schedules a new measure and layout pass and invalidate a redraw, so both size and
            // pixels are updated.
            default:
                View layoutView = (View) obj;
                layoutView.requestLayout();
                layoutView.invalidate();
                return;
        }
    }
}
