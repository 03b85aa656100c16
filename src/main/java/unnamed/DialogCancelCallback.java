/*
 * Closes the media generation peer's dialog when the user cancels the loading dialog.
 */
package unnamed;

import android.content.DialogInterface;

/** Case 3: a cancelled loading dialog drops the generation's dialog. */
public final class DialogCancelCallback implements DialogInterface.OnCancelListener {
    private final MediaGenerationMainPeer peer;
    private final int kind;

    public DialogCancelCallback(MediaGenerationMainPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The DialogInterface passed in is not touched; the dialog is closed through the peer.
        peer.dismissDialog();
    }
}
