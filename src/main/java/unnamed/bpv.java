package unnamed;

public class bpv {
    public bpv(Object arg0, Object arg1) {
    }

    public void g() {
    }

    public void h() {
    }

    public void j(long arg0) {
    }

    public void k(Object arg0) {
    }

    public bpv(Object arg0) {
    }
}
