// Stand-in for the Xeno media-effects engine's Callbacks.StatusCallback (outside code that no
// registry serves), under the name the code imports: told whether a native call succeeded.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
    void onCompletion(boolean isSuccess, String message);
}
