/*
 * Wraps one AlertDialog and turns its button clicks and dismissals into integer results for
 * onDismissResult, which subclasses override along with onPositive, onNegative and onItemClicked.
 * setDialog must be called once before show. show registers a DismissCallback with the optional
 * Dispatcher, tagged when tagName is non-null, and onDismiss unregisters it the same way. The
 * dismissed flag keeps a result from being reported twice. dismissWithResult reports first and
 * sets the flag, so the dismiss listener that fires afterwards skips its default result 5. Most
 * accessors forward to the held dialog and throw NullPointerException if none is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.revanced.integrations.youtube.patches.general.GeneralPatch;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DialogController implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
   public final ClickTracker commandResolver;
   private final Dispatcher dialogManager;
   public AlertDialog dialog;
   /** What the dialog's interactions are logged with (ConfirmDialog's click tracker). */
   public DataSource interactionLogger;
   public final Object tag;
   private final String tagName;
   /**
    * Created only when a dispatcher exists, and the same instance is both registered and
    * unregistered.
    */
   private final DismissCallback dismissCallback;
   private boolean dismissed;
   /**
    * Cached only by setIcon and setTitle, so the getters return null until those are called, even
    * if the dialog was built with an icon or title.
    */
   private Drawable icon;
   private CharSequence title;

   protected DialogController(ClickTracker commandResolver, Dispatcher dialogManager, Object tag, String tagName) {
      Objects.requireNonNull(commandResolver);
      this.commandResolver = commandResolver;
      this.dialogManager = dialogManager;
      this.tag = tag;
      this.tagName = tagName;
      this.dismissed = false;
      DismissCallback callback;
      if (dialogManager == null) {
         callback = null;
      } else {
         callback = new ControllerCallback(this, 2);
      }

      this.dismissCallback = callback;
   }

   protected void onItemClicked(int which) {
   }

   /**
    * Builds a fresh map on each call, holding the tag under a fixed key plus FLAG_KEY=true;
    * subclasses may edit their copy.
    */
   protected Map buildParams() {
      HashMap params = new HashMap();
      params.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.tag);
      params.put(CommandParamKeys.FLAG_KEY, true);
      return params;
   }

   protected void onNegative() {
   }

   protected void onPositive() {
   }

   /**
    * The result is reported before dismissed is set and before the dialog closes. The onDismiss
    * that follows therefore sees the flag and does not report 5.
    */
   public final void dismissWithResult(int result) {
      boolean hasDialog;
      if (this.dialog != null) {
         hasDialog = true;
      } else {
         hasDialog = false;
      }

      IntCodec.checkState(hasDialog);
      this.onDismissResult(result);
      this.dismissed = true;
      // When the dialog's context resolves to an activity that is finishing or destroyed, the
      // dismiss call is skipped. The result has been reported and the flag set regardless. Without
      // an activity, dismissal proceeds.
      Maybe activityHolder = ActivityUtils.findActivity(this.dialog.getContext());
      if (activityHolder.isPresent()) {
         Activity activity = (Activity)activityHolder.get();
         if (activity.isFinishing() || activity.isDestroyed()) {
            return;
         }
      }

      this.dialog.dismiss();
   }

   protected void onDismissResult(int result) {
   }

   /**
    * which >= 0 is a list item and does not dismiss. -1, -3 and -2 are the AlertDialog positive,
    * neutral and negative buttons, which give results 1, 2 and 3. Only positive and negative run a
    * hook before dismissing, and any other negative value is ignored.
    */
   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      boolean isOwnDialog;
      if (dialogInterface == this.dialog) {
         isOwnDialog = true;
      } else {
         isOwnDialog = false;
      }

      IntCodec.checkState(isOwnDialog);
      if (which >= 0) {
         this.onItemClicked(which);
      } else if (which == -1) {
         this.onPositive();
         this.dismissWithResult(1);
      } else if (which == -3) {
         this.dismissWithResult(2);
      } else if (which == -2) {
         this.onNegative();
         this.dismissWithResult(3);
      }
   }

   /**
    * Fires for every close, including after dismissWithResult. It reports 5 only when nothing was
    * reported yet, then unregisters with the same tag choice that show used.
    */
   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      if (!this.dismissed) {
         this.dismissed = true;
         this.onDismissResult(5);
      }

      Dispatcher manager = this.dialogManager;
      if (manager != null) {
         String name = this.tagName;
         if (name == null) {
            manager.unregister(this.dismissCallback);
         } else {
            manager.unregisterTagged(this.dismissCallback, name);
         }
      }

   }

   public final void setDialog(AlertDialog dialog) {
      Objects.requireNonNull(dialog);
      boolean noDialogYet;
      if (this.dialog == null) {
         noDialogYet = true;
      } else {
         noDialogYet = false;
      }

      IntCodec.checkState(noDialogYet);
      this.dialog = dialog;
      this.dialog.setOnDismissListener(this);
   }

   /**
    * Registration happens before the dialog appears, and the shown dialog is then passed to
    * GeneralPatch.confirmDialogAgeVerified.
    */
   public final void show() {
      boolean hasDialog;
      if (this.dialog != null) {
         hasDialog = true;
      } else {
         hasDialog = false;
      }

      IntCodec.checkState(hasDialog);
      Dispatcher manager = this.dialogManager;
      if (manager != null) {
         String name = this.tagName;
         if (name == null) {
            manager.register(this.dismissCallback);
         } else {
            manager.registerTagged(this.dismissCallback, name);
         }
      }

      AlertDialog shownDialog = this.dialog;
      shownDialog.show();
      GeneralPatch.confirmDialogAgeVerified(shownDialog);
   }

   /** Closes the dialog; onDismiss reports it as result 5. */
   public final void dismiss() {
      this.dialog.dismiss();
   }

   public final boolean isShowing() {
      return this.dialog.isShowing();
   }

   /** The number of items in the dialog's list. */
   public final int getCount() {
      return this.dialog.getListView().getCount();
   }

   /** The position of the list item that is selected. */
   public final int getPosition() {
      return this.dialog.getListView().getSelectedItemPosition();
   }

   public final Drawable getIcon() {
      return this.icon;
   }

   public final void setIcon(Drawable drawable) {
      this.icon = drawable;
      this.dialog.setIcon(drawable);
   }

   public final CharSequence getTitle() {
      return this.title;
   }

   public final void setTitle(CharSequence title) {
      this.title = title;
      this.dialog.setTitle(title);
   }

   /**
    * Resolves the string through the dialog's context and caches it through setTitle, unlike
    * setMessageResId, which caches nothing.
    */
   public final void setTitleResId(int id) {
      this.setTitle(this.dialog.getContext().getString(id));
   }

   public final void setMessageResId(int id) {
      this.dialog.setMessage(this.dialog.getContext().getString(id));
   }

   public final void setAdapter(ListAdapter adapter) {
      this.dialog.getListView().setAdapter(adapter);
   }

   /** The positive button, labelled with the string id; its clicks come to onClick. */
   public final void setButtonResId(int id) {
      this.dialog.setButton(DialogInterface.BUTTON_POSITIVE, this.dialog.getContext().getString(id), this);
   }

   /** Selects the list item at position, offset pixels from the list's top. */
   public final void setSelection(int position, int offset) {
      ListView list = this.dialog.getListView();
      list.setSelectionFromTop(position, offset);
   }
}
