package unnamed;

/** The effect controller of filters: it also tells a listener which filter is selected. */
public class FilterEffectController extends EffectController {
    public FilterChangeListener filterListener;

    public FilterEffectController(Selector effectSelector) {
        super(effectSelector);
    }
}
