package unnamed;

public class oo {
    public void l(int arg0, int arg1) {
    }

    public void n(int arg0, int arg1) {
    }

    public void o(int arg0, int arg1) {
    }
}
