package unnamed;

/** One extra of an Android intent endpoint: its key and a value whose kind valueCase names (2 text, 3 formatted text, 4 int, 5 boolean, 6 double). */
public class IntentExtra {
    public String key = "";
    public int valueCase;
    public Object value;
}
