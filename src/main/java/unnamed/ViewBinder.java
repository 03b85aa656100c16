package unnamed;

/**
 * Gives access to the header and footer binders and a refresh call.
 */
public interface ViewBinder {
  HeaderBinder getHeader();

  FooterBinder getFooter();

  void refresh();

  boolean isEnabled();

  /** Binds the model to the view. */
  void bind(android.view.View view, ViewModel model);
}
