/*
 * A ResultMessage with no members of its own; DEFAULT_INSTANCE stays null until something assigns
 * it.
 */
package unnamed;

public class ProtoFieldMessage implements ResultMessage {
    public static ProtoFieldMessage DEFAULT_INSTANCE;
}
