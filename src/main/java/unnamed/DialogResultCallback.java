/*
 * Session listener that carries one dialog's request, headers, click timestamp, tag and values. On
 * completion it unregisters itself and passes them to the owner's handleDialogResult. Start and
 * failure events are ignored, so the listener stays registered until a completion arrives.
 */
package unnamed;

import java.util.Map;

final class DialogResultCallback implements SessionListener {
  final DialogRequest request;
  final Map headers;
  final long timestamp;
  final String tag;
  final Map values;
  final DialogHost owner;

  public DialogResultCallback(DialogHost owner, DialogRequest request, Map headers,
      long timestamp, String tag, Map values) {
    this.request = request;
    this.headers = headers;
    this.timestamp = timestamp;
    this.tag = tag;
    this.values = values;
    this.owner = owner;
  }

  @Override
  public final void onStarted(Session session) {
    // Do nothing.
  }

  @Override
  public final void onCompleted(Session session) {
    DialogHost owner = this.owner;
    // This removes this callback itself, leaving any newer listener the host holds registered.
    owner.sessionManager.removeListener(this);

    this.owner.handleDialogResult(request, headers, timestamp, tag, values);
  }

  @Override
  public final void onFailed(Session session) {
    // Do nothing.
  }
}
