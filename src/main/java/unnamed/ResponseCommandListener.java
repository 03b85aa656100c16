/*
 * Takes a tab command from a response's endpoint extension and applies it to the presenter,
 * whatever the success flag says.
 */
package unnamed;

final class ResponseCommandListener extends ResponseCallback {
    final CommandPresenter presenter;

    public ResponseCommandListener(CommandPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(ServiceResponse response, boolean success) {
        ResponseEndpoint endpoint = response.endpoint;
        TabCommand command;
        // A command is derived only when bit value 4 is set in presenceBits; otherwise nothing is
        // applied.
        if ((endpoint.presenceBits & 4) != 0) {
            EndpointExtension extension = endpoint.extension;
            if (extension == null) {
                extension = EndpointExtension.DEFAULT_INSTANCE;
            }
            // A null extension falls back to the default instance. An extension of any other case
            // yields the default command, which is still applied.
            if (extension.valueCase == 105924295) {
                command = (TabCommand) extension.value;
            } else {
                command = TabCommand.DEFAULT_INSTANCE;
            }
        } else {
            command = null;
        }
        if (command != null) {
            presenter.apply(command);
        }
    }
}
