package unnamed;

public class dj {
    public void a() {
    }

    public void d() {
    }

    public void m(ce arg0) {
    }

    public void n(ce arg0) {
    }

    public void o(ce arg0) {
    }

    public void t(Object arg0) {
    }

    public void w(int arg0, ce arg1, String arg2) {
    }

    public void x(int arg0, int arg1, int arg2, int arg3) {
    }
}
