/*
 * Maps a failure from fetching a ComponentTreeResult: it logs the error together with its gRPC
 * status text and returns an ElementsException that wraps the original error.
 */
package unnamed;

import io.grpc.Status;

public final class ComponentTreeErrorMapper implements java.util.function.Function {
	public final ElementsLogger logger;
	public final ConversionContext component;

	public ComponentTreeErrorMapper(ElementsLogger logger, ConversionContext component) {
		this.logger = logger;
		this.component = component;
	}

	@Override
	public final Object apply(Object o) {
		// The input must be a RuntimeException; any other type fails this cast with
		// ClassCastException.
		RuntimeException error = (RuntimeException) o;
		Object[] args = {Status.fromThrowable(error).toString()};
		logger.logError(28, component, error, "Error getting ComponentTreeResult: %s", args);
		return new ElementsException(
			"Error getting ComponentTreeResult",
			error);
	}
}
