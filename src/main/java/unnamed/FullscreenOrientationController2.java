/*
 * Turns each player callback into one freshly built WatchRequest and passes it to this object's
 * own dispatcher. show and hide set only an action, ENTER_FULLSCREEN or EXIT_FULLSCREEN, while the
 * other four set an orientation value and a flags value and no action.
 */
package unnamed;

import j$.util.Optional;

public class FullscreenOrientationController2 extends ibu implements PlayerCallbacks {
    /**
     * Created with the object and used by all six callbacks, so every request goes through this
     * one instance.
     */
    public final WatchRequestDispatcher dispatcher = new WatchRequestDispatcher();

    @Override // unnamed.PlayerCallbacks
    public final void dismiss() {
        // dismiss and enable both use orientation 0 and differ only in flags, 1 versus 3.
        WatchRequestBuilder newBuilder = WatchRequest.newBuilder();
        newBuilder.orientation = Optional.of(0);
        newBuilder.setFlags(1);
        WatchRequest build = newBuilder.build();
        this.dispatcher.dispatch(build);
    }

    @Override // unnamed.PlayerCallbacks
    public final void show() {
        WatchRequestBuilder newBuilder = WatchRequest.newBuilder();
        newBuilder.setAction(FullscreenAction.ENTER_FULLSCREEN);
        WatchRequest build = newBuilder.build();
        this.dispatcher.dispatch(build);
    }

    @Override // unnamed.PlayerCallbacks
    public final void hide() {
        WatchRequestBuilder newBuilder = WatchRequest.newBuilder();
        newBuilder.setAction(FullscreenAction.EXIT_FULLSCREEN);
        WatchRequest build = newBuilder.build();
        this.dispatcher.dispatch(build);
    }

    @Override // unnamed.PlayerCallbacks
    public final void enable() {
        WatchRequestBuilder newBuilder = WatchRequest.newBuilder();
        newBuilder.orientation = Optional.of(0);
        newBuilder.setFlags(3);
        WatchRequest build = newBuilder.build();
        this.dispatcher.dispatch(build);
    }

    @Override // unnamed.PlayerCallbacks
    public final void disable() {
        // disable and reset share flags 2 and differ only in orientation, 2 versus 1.
        WatchRequestBuilder newBuilder = WatchRequest.newBuilder();
        newBuilder.orientation = Optional.of(2);
        newBuilder.setFlags(2);
        WatchRequest build = newBuilder.build();
        this.dispatcher.dispatch(build);
    }

    @Override // unnamed.PlayerCallbacks
    public final void reset() {
        WatchRequestBuilder newBuilder = WatchRequest.newBuilder();
        newBuilder.orientation = Optional.of(1);
        newBuilder.setFlags(2);
        WatchRequest build = newBuilder.build();
        this.dispatcher.dispatch(build);
    }
}
