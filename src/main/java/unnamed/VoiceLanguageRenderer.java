/*
 * Defines a message with one bits field. A single shared default is made and registered when the
 * class loads. dynamicMethod returns a fresh instance, a builder over that default, or the default
 * itself, and null for every other request.
 */
package unnamed;

/** The voice language choice as the server renders it; kept in a cache. */
public class VoiceLanguageRenderer extends anxv {
    public static final VoiceLanguageRenderer DEFAULT_INSTANCE = new VoiceLanguageRenderer();

    static {
        registerDefaultInstance(VoiceLanguageRenderer.class, DEFAULT_INSTANCE);
    }

    public int bits;

    public VoiceLanguageRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceLanguageRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
