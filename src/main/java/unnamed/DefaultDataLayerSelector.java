package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** The selector used when none is supplied: the element renders as the engine materialized it. */
public final class DefaultDataLayerSelector implements DataLayerSelector {
    public static final DefaultDataLayerSelector INSTANCE = new DefaultDataLayerSelector();

    @Override
    public ConvertedElement convert(MaterializationResult result) {
        return new ConvertedElement(result.element);
    }
}
