/*
 * Immutable pair of integer icon and text ids with value equality; equals and hashCode both use
 * only the two fields, so equal pairs always hash alike.
 */
package unnamed;

public final class ButtonData {
    public final int iconId;
    public final int textId;

    /**
     * Always throws a NullPointerException, so usable instances come only from the two-argument
     * constructor.
     */
    public ButtonData() {
        throw null;
    }

    public ButtonData(int iconId, int textId) {
        this.iconId = iconId;
        this.textId = textId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ButtonData) {
            ButtonData buttonData = (ButtonData) obj;
            if (this.iconId == buttonData.iconId && this.textId == buttonData.textId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mixes both ids; with iconId 1000003 the xor gives 0, the product is 0, and the hash equals
     * textId, for example 7.
     */
    public final int hashCode() {
        return ((this.iconId ^ 1000003) * 1000003) ^ this.textId;
    }

    public final String toString() {
        int icon = this.iconId;
        int text = this.textId;
        StringBuilder stringBuilder = new StringBuilder("ButtonData{iconId=");
        stringBuilder.append(icon);
        stringBuilder.append(", textId=");
        stringBuilder.append(text);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
