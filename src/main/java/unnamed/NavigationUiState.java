package unnamed;

/** The navigation UI's state; sheetState 0 means the sheet that holds panes is not shown yet. */
public class NavigationUiState {
    public int sheetState;
}
