package unnamed;

/** An immutable collection of effects, seen as a list. */
public interface EffectCollection {
    EffectList asList();
}
