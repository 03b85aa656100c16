/*
 * Holds an int id and an optional GenericMessage. Without arguments, id is 0.
 */
package unnamed;

public class KeyedMapper {
    public int id;
    public GenericMessage genericMessage;

    public KeyedMapper() {
    }
    public KeyedMapper(int id) {
        this.id = id;
    }
    public KeyedMapper(GenericMessage genericMessage, int id) {
        this.genericMessage = genericMessage;
        this.id = id;
    }
}
