package com.google.apps.tiktok.concurrent;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AndroidFuturesService {
}
