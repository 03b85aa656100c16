/*
 * Handles a dialog button press by starting a session-bound follow-up: it records the click time,
 * registers a DialogResultCallback carrying the captured request data with the host's session
 * manager, then branches on the host's optional data to start the session or handle failure.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Map;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {

  public final DialogHost host;
  public final DialogRequest request;
  public final Map headers;
  public final String tag;
  public final Map values;

  public DialogButtonClickListener(DialogHost host, DialogRequest request, Map headers,
      String tag, Map values) {
    this.host = host;
    this.request = request;
    this.headers = headers;
    this.tag = tag;
    this.values = values;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DialogHost host = this.host;
    Session session = host.sessionManager.getCurrentSession();
    // Without a current session the click does nothing, and no callback is registered or stored on
    // the host.
    if (session != null) {
      Map values = this.values;
      String tag = this.tag;
      Map headers = this.headers;
      DialogRequest request = this.request;
      long timestamp = host.clock.now().toEpochMilli();
      host.sessionListener =
          new DialogResultCallback(host, request, headers, timestamp, tag, values);
      host.sessionManager.addListener(host.sessionListener);
      host.optionalData.map(new ItemMapper(10))
          .ifPresentOrElse(new SessionStarter(session, 4), new SessionFailureHandler(session, 14));
    }
  }
}
