package unnamed;

/** The player's timer a seek overlay is made with; the overlay only holds it. */
public class PlayerTimer {
}
