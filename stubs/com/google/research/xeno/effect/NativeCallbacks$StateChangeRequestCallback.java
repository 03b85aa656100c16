// Stand-in for the Xeno media-effects engine's NativeCallbacks.StateChangeRequestCallback (outside
// code that no registry serves), under the name the code imports: told the result of a request
// that changes a processor's effects (errors as text, null meaning success; effects as native ids).
package com.google.research.xeno.effect;

public interface NativeCallbacks$StateChangeRequestCallback {
    void onCompletion(String error, long[] effectIds, long[] unusedEffectIds, String unusedError,
            long[] failedEffectIds, String[] failureMessages);
}
