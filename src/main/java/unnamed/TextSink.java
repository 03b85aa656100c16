package unnamed;

/** Takes the text it is handed and keeps the latest. */
public class TextSink {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
