package unnamed;

public class ResponseProto {
    public Object extras;
    public Object count;
    public Object items;
}
