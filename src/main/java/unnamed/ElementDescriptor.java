package unnamed;

/** An element to render: the element data from the server. */
public class ElementDescriptor {
    public final ElementRenderer data;

    public ElementDescriptor(ElementRenderer data) {
        this.data = data;
    }
}
