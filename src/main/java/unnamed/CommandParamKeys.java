package unnamed;

/** Keys of the parameter map handed with a dialog's commands. */
final class CommandParamKeys {
    /** Set to true by DialogController's buildParams: the commands come from a dialog. */
    static final String FLAG_KEY = "com.google.android.libraries.youtube.innertube.endpoint.from_dialog";

    private CommandParamKeys() {
    }
}
