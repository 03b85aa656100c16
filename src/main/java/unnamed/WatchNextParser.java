package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

/** Reads the client-info request a watch-next response carries, when it carries one. */
public final class WatchNextParser {
    private WatchNextParser() {
    }

    public static Optional parse(WatchNextResponseModel model) {
        return model.response instanceof RequestProto ? Optional.of(model.response) : Optional.empty();
    }
}
