package unnamed;

/** Handles one settings message and gives its result (DispatchFunction2 case 9 maps each message through it). */
public interface SettingsHandler {
    Object handle(SettingsProto settings);
}
