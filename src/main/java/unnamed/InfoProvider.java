package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class InfoProvider {
    public final ItemContext itemContext;
    public final Tokenizer tokenizer;
    public final int value;

    public InfoProvider(ItemContext itemContext, Tokenizer tokenizer, int value) {
        this.itemContext = itemContext;
        this.tokenizer = tokenizer;
        this.value = value;
    }
}
