/*
 * Reacts to each combined update of panel state and player data. The pair's first element is a
 * triple of an enabled flag, a panel state and a player mode; the second is a player update that
 * carries renderer data. In the pre-active case it posts a toast command with the session title.
 * Otherwise it works out whether to show a dialog or a full panel, and passes the update's command
 * and confirm-dialog renderer to the controller's handleShowEngagementPanel.
 */
package unnamed;

import android.util.Pair;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;

import j$.util.Objects;

public final class EngagementPanelEventHandler implements bbfn {
    public final ResumableEngagementPanelController controller;
    public final EngagementPanelSession session;
    
    public EngagementPanelEventHandler(final ResumableEngagementPanelController controller, final EngagementPanelSession session) {
        this.controller = controller;
        this.session = session;
    }

    
    @Override
    public final void a(final Object o) {
        final Pair combinedState = (Pair)o;
        final PlayerUpdate playerUpdate = (PlayerUpdate)combinedState.second;
        final StateTriple stateTriple = (StateTriple)combinedState.first;
        boolean showAsPanel = true;
        // Taken when the pre-active toast option is on, the triple's flag is true and the state is
        // PRE_ACTIVE; if the session then cannot show a toast, nothing else happens for this
        // update, because the else branch is skipped.
        if (this.controller.panelListener.isPreActiveToastEnabled() && (boolean)stateTriple.first() && Objects.equals(stateTriple.second(), PanelState.PRE_ACTIVE)) {
            if (this.session.canShowToast()) {
                final ClickTracker clickTracker = (ClickTracker)this.controller.configSupplier.a();
                final String title = this.session.getTitle(this.controller.hostActivity);
                // The toast command is built from the inside out: text message, then toast
                // content, then action, then the command that carries the action as an extension.
                final anxp commandBuilder = (anxp)Command.DEFAULT_INSTANCE.createBuilder();
                final anxt addToToastAction = AddToToastActionOuterClass$AddToToastAction.addToToastAction;
                final anxn actionBuilder = AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE.createBuilder();
                final anxn toastBuilder = ToastContent.DEFAULT_INSTANCE.createBuilder();
                final anxp textBuilder = (anxp)TextMessage.DEFAULT_INSTANCE.createBuilder();
                final FormattedText formattedText = TextFormatter.fromString(title);
                textBuilder.copyOnWrite();
                final TextMessage textMessage = (TextMessage)textBuilder.instance;
                textMessage.c = formattedText;
                // Each b |= 0x1 marks the field just assigned as present.
                textMessage.b |= 0x1;
                toastBuilder.copyOnWrite();
                final ToastContent toastContent = (ToastContent)toastBuilder.instance;
                final TextMessage builtTextMessage = (TextMessage)textBuilder.build();
                toastContent.c = builtTextMessage;
                toastContent.b |= 0x1;
                actionBuilder.copyOnWrite();
                final AddToToastActionOuterClass$AddToToastAction action = (AddToToastActionOuterClass$AddToToastAction)actionBuilder.instance;
                final ToastContent builtToastContent = (ToastContent)toastBuilder.build();
                action.c = builtToastContent;
                action.b |= 0x1;
                commandBuilder.e(addToToastAction, (AddToToastActionOuterClass$AddToToastAction)actionBuilder.build());
                clickTracker.send((Command)commandBuilder.build());
                // The toast is marked as shown right after sending, and the method returns without
                // touching the renderer data.
                this.session.markToastShown();
                return;
            }
        }
        else {
            final PanelState panelState = (PanelState)stateTriple.second();
            final boolean activeOrOnHold = panelState.equals(PanelState.ACTIVE) || panelState.equals(PanelState.ON_HOLD) || panelState.equals(PanelState.SYSTEM_ACTIVE) || panelState.equals(PanelState.SYSTEM_ON_HOLD);
            final boolean minimized = EngagementPanelController.isMinimizedMode((PlayerMode)stateTriple.third());
            // showAsDialog needs the flag, a state of ACTIVE, ON_HOLD, SYSTEM_ACTIVE or
            // SYSTEM_ON_HOLD, and a minimized player mode; for example, flag true, ON_HOLD and
            // INLINE_MINIMAL give true.
            final boolean showAsDialog = (boolean)stateTriple.first() && activeOrOnHold && minimized;
            final boolean enabled = (boolean)stateTriple.first();
            final PanelState currentState = (PanelState)stateTriple.second();
            final boolean active = currentState.equals(PanelState.ACTIVE) || currentState.equals(PanelState.SYSTEM_ACTIVE);
            final boolean minimizedNow = EngagementPanelController.isMinimizedMode((PlayerMode)stateTriple.third());
            // showAsPanel needs the flag, ACTIVE or SYSTEM_ACTIVE, and a mode that is not
            // minimized, so flag true, ACTIVE and WATCH_WHILE_MINIMIZED give false. The two flags
            // are never both true, because they need opposite results from isMinimizedMode.
            if (!enabled || !active || minimizedNow) {
                showAsPanel = false;
            }
            final RendererContainer container = playerUpdate.container;
            // Only handled when the renderer wrapper field is present.
            if ((container.b & 0x200) != 0) {
                final RendererWrapper wrapper = container.f;
                // A missing wrapper or command falls back to a default instance, so
                // handleShowEngagementPanel never gets a null command from here.
                Command command = (wrapper == null ? RendererWrapper.DEFAULT_INSTANCE : wrapper).b;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                final RendererWrapper wrapper2 = playerUpdate.container.f;
                anxq extensionHolder = (wrapper2 == null ? RendererWrapper.DEFAULT_INSTANCE : wrapper2).c;
                if (extensionHolder == null) {
                    extensionHolder = DialogRendererHolder.DEFAULT_INSTANCE;
                }
                // The confirm dialog renderer is read as an extension of the holder; when it is
                // absent, the extension's b value is passed instead.
                final anxt confirmDialogRenderer = anxv.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                extensionHolder.d(confirmDialogRenderer);
                final Object value = extensionHolder.l.l(confirmDialogRenderer.d);
                this.controller.handleShowEngagementPanel(command, (ConfirmDialogRenderer)(value == null ? confirmDialogRenderer.b : confirmDialogRenderer.c(value)), showAsDialog, showAsPanel);
            }
        }
    }
}
