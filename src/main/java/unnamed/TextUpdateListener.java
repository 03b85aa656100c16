package unnamed;

/** Told of each change of an edited text. */
public interface TextUpdateListener {
    void onTextChanged(String text);
}
