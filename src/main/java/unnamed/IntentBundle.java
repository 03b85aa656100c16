package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class IntentBundle {
    public android.content.Intent primaryIntent;
    public android.content.Intent alternateIntent;
    public int primaryCode;
    public int secondaryCode;

    public IntentBundle() {
    }

    public IntentBundle(android.content.Intent primaryIntent, android.content.Intent alternateIntent, int primaryCode, int secondaryCode) {
        this.primaryIntent = primaryIntent;
        this.alternateIntent = alternateIntent;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
    }
}
