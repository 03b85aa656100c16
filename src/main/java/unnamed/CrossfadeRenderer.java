package unnamed;

/** Draws one crossfade frame (SwitchFunction case 5 maps each frame through it). */
public interface CrossfadeRenderer {
    Object render(CrossfadeFrame frame);
}
