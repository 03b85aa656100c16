package unnamed;

/** The flags of one player, kept under its key. */
public class PlayerFlags {
    public Object key;
}
