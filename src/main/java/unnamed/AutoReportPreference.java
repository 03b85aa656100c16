package unnamed;

/** The auto-report setting's switch. */
public class AutoReportPreference {
    public boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
