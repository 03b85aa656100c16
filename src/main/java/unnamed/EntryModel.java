package unnamed;

/** The model of one entry: the entry message it was made from is its data. */
public final class EntryModel {
    public final EntryProto data;

    private EntryModel(EntryProto data) {
        this.data = data;
    }

    public static EntryModel from(EntryProto proto) {
        return new EntryModel(proto);
    }
}
