package unnamed;

/** A lite message holding one text field; presence bit 8 marks it set. */
public class TextFieldMessage {
    public static final TextFieldMessage DEFAULT_INSTANCE = new TextFieldMessage();

    public int presenceBits;
    public String text = "";
}
