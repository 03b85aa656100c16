package unnamed;

import java.util.Map;

/**
 * Takes the answer to an offline upsell request and runs its command with the arguments the
 * endpoint command was handled with.
 */
public final class UpsellResponseHandler implements ResultCallback3 {
    private final OfflineUpsellCommand handler;
    private final Map args;

    public UpsellResponseHandler(OfflineUpsellCommand handler, InnertubeCommand command, Map args) {
        this.handler = handler;
        this.args = args;
    }

    @Override
    public void accept(Object result) {
        OfflineUpsellResponse response = (OfflineUpsellResponse) result;
        // A response without a command runs the default one.
        handler.upsellService.handleRequestWithMap(response.command == null ? ClickCommand.DEFAULT_INSTANCE : response.command, args);
    }
}
