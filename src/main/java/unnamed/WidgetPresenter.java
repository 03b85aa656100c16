package unnamed;

/** Turns the element of an interactivity widget into the model its view shows. */
public class WidgetPresenter {
    public WidgetModel toModel(ElementRenderer element) {
        return new WidgetModel(element);
    }
}
