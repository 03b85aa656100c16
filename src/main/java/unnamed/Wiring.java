package unnamed;

/** The player's wiring as ServiceHolder reads it: the stream of player states (an Observable2). */
public class Wiring {
    public final Observable2 states;

    public Wiring(Observable2 states) {
        this.states = states;
    }
}
