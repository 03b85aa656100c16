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

  /** The binding of an activity's decor view to the account provider (ServiceFactory 1645). */
  static AccountViewBinding bind(android.view.View view, AccountProvider accountProvider) {
    return new AccountViewBinding(view, accountProvider);
  }
}
