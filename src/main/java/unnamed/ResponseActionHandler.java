package unnamed;

import android.content.Context;

/** Acts on the action a browse response carries; handed to the browse page by its host. */
public interface ResponseActionHandler {
    /** Returns whether the response held an action that was handled. */
    boolean handle(ServiceResponse response, SessionHandler sessionHandler, Context context);
}
