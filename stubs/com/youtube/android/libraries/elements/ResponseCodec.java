// Stand-in for the elements library's native response codec (not served by any registry): the
// engine that rehydrates a stored response is not rebuilt; the stored payload already holds the
// response bytes, so they are handed back as they are, and no bytes give a failed status.
package com.youtube.android.libraries.elements;

public class ResponseCodec {
    public StatusOr rehydrateResponse(byte[] payload) {
        return payload == null ? new StatusOr(false, null) : new StatusOr(true, payload);
    }
}
