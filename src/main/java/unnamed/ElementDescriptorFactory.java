package unnamed;

/** Makes the descriptor that the element engine renders from the element data of a renderer. */
public class ElementDescriptorFactory {
    public ElementDescriptor createDescriptor(ElementRenderer data) {
        return new ElementDescriptor(data);
    }
}
