package unnamed;

import java.util.List;

/** Told of the exceptions that made the transcoder fall back to another codec. */
public interface CodecFallbackCallback {
    void onFallback(List exceptions);
}
