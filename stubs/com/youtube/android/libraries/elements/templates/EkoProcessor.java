// Stand-in for the native eko template engine of the elements library (not served by any registry):
// it applies no processing and hands the template's bytes back with an OK status.
package com.youtube.android.libraries.elements.templates;

import io.grpc.Status;
import unnamed.Result2;

public final class EkoProcessor {
    private EkoProcessor() {
    }

    public static Result2 a(byte[] template, byte[] input) {
        return new Result2(Status.OK, template);
    }
}
