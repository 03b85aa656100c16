package unnamed;

public class bpv {
    public bpv(Object arg0, Object arg1) {
        this.owner = arg0;
    }

    public void g() {
    }

    public void h() {
    }

    public void j(long arg0) {
    }

    public void k(Object arg0) {
    }

    private Object owner;

    /** The view model provider of the owner (AndroidX's ViewModelProvider, renamed). */
    public bpv(Object arg0) {
        this.owner = arg0;
    }

    /** The owner's view model of the type, made on first use. */
    public Object d(Class type) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner).get(type);
    }
}
