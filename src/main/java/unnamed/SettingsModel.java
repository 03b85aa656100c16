package unnamed;

public class SettingsModel {
    public void setMode(int arg0) {
    }
}
