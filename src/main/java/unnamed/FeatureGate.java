package unnamed;

import android.content.Context;

public class FeatureGate {
    public Object target;
    public FlagReader flagReader;
    public Context enabled;
    public Object savedStateEnabled;

    public FeatureGate() {
    }
    public FeatureGate(Object target) {
        this.target = target;
    }
    public FeatureGate(FlagReader flagReader, Object target) {
        this.flagReader = flagReader;
        this.target = target;
    }

    public Context isEnabled() {
        return enabled;
    }

    public Object isSavedStateEnabled() {
        return savedStateEnabled;
    }
}
