package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** Turns an element the engine materialized into the element a component renders. */
public interface DataLayerSelector {
    ConvertedElement convert(MaterializationResult result);
}
