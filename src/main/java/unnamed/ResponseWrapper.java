package unnamed;

public class ResponseWrapper {
    public Object content;
}
