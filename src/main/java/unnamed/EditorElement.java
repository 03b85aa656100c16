package unnamed;

/** An element of the editor's page; its kinds take the commands, labels and flags configured for them. */
public class EditorElement {
}
