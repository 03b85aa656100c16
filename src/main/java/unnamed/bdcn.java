package unnamed;

public class bdcn {
    public Object a_2;

    public bdcn(Object arg0, byte[] arg1) {
    }
}
