package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An effect made of other effects, applied together. */
public class CompositeEffect extends EffectSpec {
    public final List effects = new ArrayList<>();
}
