package org.chromium.net;

/** Stand-in for Chromium's network engine (a whole network stack with native code, not rebuilt here): a type the wiring casts its engine binding to. */
public interface CronetEngine {
}
