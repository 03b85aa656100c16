package unnamed;

/** Controls ad playback; handed to the player factory. */
public class AdsController {
}
