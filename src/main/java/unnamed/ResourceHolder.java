package unnamed;

public class ResourceHolder {
    public android.content.Context context;

    public ResourceHolder() {
    }

    public ResourceHolder(android.content.Context context) {
        this.context = context;
    }

    public void release() {}
}
