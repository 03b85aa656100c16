package unnamed;

/** An entry that carries a title message (null when it has none). */
public class TitledEntry {
    public TitleMessage titleMessage;
}
