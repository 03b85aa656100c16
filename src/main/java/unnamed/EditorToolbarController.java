package unnamed;

/** Controls the editor's toolbar and the dialogs it opens. */
public class EditorToolbarController {
}
