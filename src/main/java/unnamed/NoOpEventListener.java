/*
 * Endpoint listener whose handler only reads a constant and does nothing else.
 */
package unnamed;

public final class NoOpEventListener implements EndpointListener {
    @Override
    public final void onEvent(EndpointProto track) {
        int state = BottomBarController.DEFAULT_STATE;
    }
}
