package unnamed;

/** Whether notifications stay quiet during the quiet hours. */
public class QuietHoursStore {
    public boolean enabled;
}
