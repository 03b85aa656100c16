package unnamed;

/** Makes the descriptor that the element engine renders from the element data of a renderer. */
public class ElementDescriptorFactory {
    public ElementDescriptor createDescriptor(ElementData data) {
        return new ElementDescriptor(data);
    }
}
