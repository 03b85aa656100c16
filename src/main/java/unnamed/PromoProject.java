package unnamed;

/** A Shorts promo project: its parts (PromoPart), in order. */
public class PromoProject {
    public final alxl parts;

    public PromoProject(alxl parts) {
        this.parts = parts;
    }
}
