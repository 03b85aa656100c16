package unnamed;

/** Turns the element of an interactivity widget into the model its view shows. */
public class WidgetPresenter {
}
