package unnamed;

public class StateParamsBuilder {
    public Object build() {
        return null;
    }

    public void setDefaultPageEnabled(boolean arg0) {
    }

    public void setEnabled(boolean arg0) {
    }

    public void setStorePageEnabled(boolean arg0) {
    }
}
