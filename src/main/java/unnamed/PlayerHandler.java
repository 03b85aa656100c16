package unnamed;

/** Takes the player a prewarm has readied; PrewarmService holds it. */
public interface PlayerHandler {}
