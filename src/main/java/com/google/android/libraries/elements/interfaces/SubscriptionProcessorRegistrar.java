package com.google.android.libraries.elements.interfaces;

/** Registers the subscription processors that a component tree runs. */
public interface SubscriptionProcessorRegistrar {
}
