package unnamed;

public interface EntryProto {
}
