package unnamed;

/** Whether an effect of the filter picker has been browsed; a new effect has not. */
public final class EffectVisitState {
    public boolean browsed;

    public boolean b() {
        return browsed;
    }
}
