package unnamed;

/** The element a live chat widget shows, as the element renderer gives it. */
public final class WidgetModel {
    public final ElementRenderer element;

    public WidgetModel(ElementRenderer element) {
        this.element = element;
    }
}
