package unnamed;

/** The text, hint and label of a text field, as they were last set. */
public class TextFieldHolder {
    public String text;
    public String hint;
    public String label;
}
