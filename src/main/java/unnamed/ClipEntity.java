package unnamed;

public interface ClipEntity {
    Object attach(Object p0);
}
