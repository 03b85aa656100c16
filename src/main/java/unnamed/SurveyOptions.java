/*
 * Carries one question id, empty by default; dynamicMethod answers the base class with a fresh
 * instance, a builder over the shared default, or that default.
 */
package unnamed;

/** The options of a survey's submit command: the id of the question answered. */
public class SurveyOptions extends anxq {
    public static final SurveyOptions DEFAULT_INSTANCE = new SurveyOptions();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the registered instance is never null.
        registerDefaultInstance(SurveyOptions.class, DEFAULT_INSTANCE);
    }

    public String questionId = "";

    public SurveyOptions() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SurveyOptions();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
