/*
 * Listener that ConfirmDialog notifies on confirm, on cancel and on each dismissal.
 */
package unnamed;

public interface DialogCallback {
   void onConfirm();

   void onCancel();

   void onDismissed(boolean withoutButton);
}
