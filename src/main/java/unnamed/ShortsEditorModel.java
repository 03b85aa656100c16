package unnamed;

/** The Shorts editor's model: the project being edited. */
public class ShortsEditorModel {
    public ActionHandler project;
}
