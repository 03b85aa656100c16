package unnamed;

public class ResultFunction {
    public final int arg0;

    public ResultFunction(int p0) {
        this.arg0 = p0;
    }
}
