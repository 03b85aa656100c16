package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * Controls the visibility of a root view and its message text for a given {@link BannerModel}.
 */
public final class BannerViewController {
  public View rootView;
  public Dismissible listener;
  public BannerModel model;
  public final EventSink eventSink;
  public final ClickTracker stateStore;
  public final ViewContext tracker;

  public BannerViewController(
      EventSink eventSink, ClickTracker stateStore, ViewContext tracker) {
    this.eventSink = eventSink;
    this.stateStore = stateStore;
    this.tracker = tracker;
  }

  // Shows the message text unless the model hides it and isDismissable is false.
  public final void updateTextVisibility(boolean isDismissable) {
    // Without a model the text keeps whatever visibility it already has.
    if (model != null) {
      // A null root view or a missing message_text view also skips the update.
      YouTubeTextView textView = rootView == null
          ? null : (YouTubeTextView) rootView.findViewById(R.id.message_text);
      if (textView != null) {
        // Hidden only when the model hides text and isDismissable is false.
        ViewUtils.setVisible(
            textView, model == null || !model.hidesText || isDismissable);
      }
    }
  }

  // Sets the root visibility of this view.
  public final void setRootVisible(boolean visible) {
    ViewUtils.setVisible(rootView, visible);
  }
}
