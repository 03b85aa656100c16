package unnamed;

import java.util.function.IntFunction;

/** Makes the array the player's overlay list is collected into (PlayerOverlayModule). */
public class OverlayArrayGenerator implements IntFunction<PlayerOverlay[]> {
    @Override
    public PlayerOverlay[] apply(int size) {
        return new PlayerOverlay[size];
    }
}
