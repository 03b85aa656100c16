// Stand-in for the Xeno media-effects engine's UserInteractionManager (outside code that no
// registry serves): the manager of the user's touches on an effect. Its native side is not
// rebuilt.
package com.google.research.xeno.effect;

public abstract class UserInteractionManager {
}
