/*
 * A mutable holder of two watch-next responses and an untyped stage, all starting null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextEvent {
    public WatchNextResponseModel response;
    public Object stage;
    public WatchNextResponseModel watchNextResponse;
}
