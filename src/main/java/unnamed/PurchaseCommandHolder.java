/*
 * Holds two objects; run reads the purchase manager command's inner command, using the default
 * instance when unset, and passes it with the owner's ClickTracker listener to
 * CommandDispatch.handle.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;

public final class PurchaseCommandHolder {
    public final Object command, owner;

    public PurchaseCommandHolder(Object obj, Object obj2) {
        this.owner = obj;
        this.command = obj2;
    }

    /**
     * run needs command to be a GooglePaymentPurchaseManagerCommand and owner a
     * PurchaseCommandContext, otherwise a cast throws ClassCastException.
     */
    public final void run() {
        Object obj = this.owner;
        Command trackingParams = ((GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand) this.command).command;
        if (trackingParams == null) {
            trackingParams = Command.DEFAULT_INSTANCE;
        }
        CommandDispatch.handle((ClickTracker) ((PurchaseCommandContext) obj).listener, trackingParams);
    }

    public PurchaseCommandHolder(Object obj, Object obj2, byte[] marker) {
        this.command = obj2;
        this.owner = obj;
    }

    public PurchaseCommandHolder(CreationModeSwitcherController controller, CreationModesSwitcherView view) {
        this.command = controller;
        this.owner = view;
    }
}
