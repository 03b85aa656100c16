package unnamed;

public class StateParamsBuilder {
    public boolean defaultPageEnabled;
    public boolean enabled;
    public boolean storePageEnabled;
    public Object buildValue;
    public Object build() {
        return buildValue;
    }

    public void setDefaultPageEnabled(boolean defaultPageEnabled) {
        this.defaultPageEnabled = defaultPageEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStorePageEnabled(boolean storePageEnabled) {
        this.storePageEnabled = storePageEnabled;
    }
}
