package unnamed;

public class PreferenceReader {
}
