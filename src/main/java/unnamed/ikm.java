package unnamed;

import java.util.function.Supplier;

/** Named by the main activity's wiring (ProviderFactory2); b() gives a builder whose c(...) keeps the twelve inputs it is built from. */
public class ikm {
    public Object[] inputs;

    public static ikm b() {
        return new ikm();
    }

    public ikm c(Object parser, Object settingsValue, Object context, Object clock, Object loader, Object settings,
            Object activitySettings, Supplier<Object> defaultFactory, Object factories, Object a, Object renderer, Object o) {
        this.inputs = new Object[] {parser, settingsValue, context, clock, loader, settings, activitySettings, defaultFactory,
                factories, a, renderer, o};
        return this;
    }
}
