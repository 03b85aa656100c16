package unnamed;

/** The download conditions a file group gets when it names none: none set here, so each caller's own default applies. */
public final class ConditionDefaults {
    public static final alrv defaultConditions = alqg.a;

    private ConditionDefaults() {
    }
}
