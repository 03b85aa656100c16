package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint {
}
