/*
 * Defines a message holding only a bit field. A shared default is registered when the class loads.
 * dynamicMethod answers with a new instance, a ProtoBuilder seeded with that default, or the
 * default, and with null otherwise.
 */
package unnamed;

/** The voice a text-to-speech clip is spoken in. */
public class VoiceSettings extends anxq {
    public static final VoiceSettings DEFAULT_INSTANCE = new VoiceSettings();

    static {
        registerDefaultInstance(VoiceSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
