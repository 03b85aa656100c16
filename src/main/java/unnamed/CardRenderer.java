package unnamed;

/** A card's data: its subtitle, present when bit 8 of presenceBits is set. */
public class CardRenderer {
    public int presenceBits;
    public FormattedString subtitle;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public ViewRegistry viewRegistry;
    public PairedBinding pairedBinding;

    public CardRenderer() {

    }

    public CardRenderer(ViewRegistry viewRegistry, PairedBinding pairedBinding) {
        this.viewRegistry = viewRegistry;
        this.pairedBinding = pairedBinding;
    }
}
