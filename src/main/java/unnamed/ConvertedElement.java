package unnamed;

import java.util.Objects;

/** An element ready to render, as a DataLayerSelector gives it; equal when made of the same element. */
public class ConvertedElement {
    public final Object element;

    public ConvertedElement(Object element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConvertedElement && Objects.equals(element, ((ConvertedElement) o).element);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(element);
    }
}
