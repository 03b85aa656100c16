/*
 * Enum of user types with wire numbers 0 to 2. forNumber returns null for any other number, and
 * toString gives the number as text, for example "2" for USER_TYPE_RETURNING_USER.
 */
package unnamed;

public enum UserType implements anxz {
    USER_TYPE_UNSPECIFIED_USER(0),
    USER_TYPE_FIRST_TIME_USER(1),
    USER_TYPE_RETURNING_USER(2);

    public final int number;

    UserType(int number) {
        this.number = number;
    }

    public static UserType forNumber(int number) {
        if (number == 0) {
            return USER_TYPE_UNSPECIFIED_USER;
        } else if (number == 1) {
            return USER_TYPE_FIRST_TIME_USER;
        } else if (number == 2) {
            return USER_TYPE_RETURNING_USER;
        } else {
            return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
