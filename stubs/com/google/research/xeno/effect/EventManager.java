// Stand-in for the Xeno media-effects engine's EventManager (outside code that no registry
// serves): the manager of an effect processor's events. Its native side is not rebuilt.
package com.google.research.xeno.effect;

public abstract class EventManager {
}
