package com.google.protos.youtube.elements;

public interface CommandOuterClass$Command {
    void verifyExtensionContainingType(Object p0);
}
