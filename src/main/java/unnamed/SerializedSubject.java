package unnamed;

public class SerializedSubject {
}
