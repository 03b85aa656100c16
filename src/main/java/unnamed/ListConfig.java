package unnamed;

/** The settings a list of items is handed out under (ListProcessor.process); no member is read yet. */
public class ListConfig {
}
