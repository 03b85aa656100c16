package unnamed;

public interface amqd {
    Object a(Exception arg0);
}
