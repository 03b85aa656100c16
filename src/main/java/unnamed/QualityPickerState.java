/*
 * Three quality picker states with wire numbers 0, 1 and 2. forNumber maps a number back to its
 * state and returns null for any other number. toString gives the number rather than the name.
 */
package unnamed;

public enum QualityPickerState implements anxz {

    QUALITY_PICKER_UNSET(0), QUALITY_PICKER_ON(1), QUALITY_PICKER_OFF(2);

    public final int number;

    QualityPickerState(int code) {
        number = code;
    }

    public static QualityPickerState forNumber(int n) {
        switch (n) {
            case 0:
                QualityPickerState v0 = QUALITY_PICKER_UNSET;
                return v0;
            case 1:
                QualityPickerState v1 = QUALITY_PICKER_ON;
                return v1;
            case 2:
                QualityPickerState v2 = QUALITY_PICKER_OFF;
                return v2;
            default:
                // Any number other than 0, 1 or 2, such as 3 or -1, returns null, so callers must
                // handle null.
                return null;

        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        int c = number;
        // For example, QUALITY_PICKER_OFF prints as "2" rather than its constant name.
        String s = Integer.toString(c);
        return s;
    }
}
