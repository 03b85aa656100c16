package unnamed;

/** A media source of the creation preview's player (obfuscated in the app). */
public class bxc {
}
