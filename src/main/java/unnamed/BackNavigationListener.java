package unnamed;

/** Told when the user navigates back; popStack says whether an empty back stack ends the activity. */
public interface BackNavigationListener {
    void onBackPressed(boolean popStack);
}
