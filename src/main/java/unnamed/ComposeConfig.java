package unnamed;

/** The texts a post composer starts with: the hints of its text field and the title and body. */
public class ComposeConfig {
    public String textHint;
    public String alternateTextHint;
    public String titleText;
    public String bodyText;
}
