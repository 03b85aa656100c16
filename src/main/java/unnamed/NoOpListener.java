/*
 * Endpoint listener that ignores every event it receives.
 */
package unnamed;

final class NoOpListener implements EndpointListener {
    public NoOpListener() {}

    @Override
    public final void onEvent(EndpointProto eventId) {}
}
