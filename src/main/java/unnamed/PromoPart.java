package unnamed;

/** One part of a Shorts promo project (only named by the code: the key of its composed video). */
public class PromoPart {
}
