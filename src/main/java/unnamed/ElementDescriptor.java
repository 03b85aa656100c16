package unnamed;

/** An element to render: the element data from the server. */
public class ElementDescriptor {
    public final ElementData data;

    public ElementDescriptor(ElementData data) {
        this.data = data;
    }
}
