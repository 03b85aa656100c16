package org.chromium.net;

/**
 * Stand-in for Cronet's CronetEngine (Chromium's network stack, which no registry here serves): the
 * engine a host hands the embedded player; the wiring only keeps it.
 */
public abstract class CronetEngine {
}
