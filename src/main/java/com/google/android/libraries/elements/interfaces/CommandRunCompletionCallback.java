package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told the status a command run ended with. */
public interface CommandRunCompletionCallback {
    void completion(Status status);
}
