package unnamed;

public class alxg {
    public alxl g() {
        return null;
    }

    public void h(bbdj arg0) {
    }
}
