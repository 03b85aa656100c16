package unnamed;

/** The server-given title of an options dialog. */
public class SelectionDialogRenderer {
    public String title;
}
