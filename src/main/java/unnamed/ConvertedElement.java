package unnamed;

/** An element ready to render, as a DataLayerSelector gives it. */
public class ConvertedElement {
}
