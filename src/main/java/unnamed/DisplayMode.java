package unnamed;

/** A display mode of the player, stored by its number. */
public class DisplayMode {
    public final int number;

    public DisplayMode(int number) {
        this.number = number;
    }
}
