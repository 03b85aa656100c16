/*
 * Maps an input value to a derived value, with the selector given at construction choosing the
 * conversion. Selectors 0 to 2 wrap a Long in one of three wrapper types, and 3 to 13 read one
 * field of a ValueSet. Selector 14 and every selector after it reads a header from one of several
 * owner types, substituting Header.DEFAULT when that field is null.
 */
package unnamed;

public final class FieldExtractor extends Mapper {
    /**
     * Fixed at construction. An input whose type does not match the cast for this selector makes
     * apply throw a ClassCastException.
     */
    private final int selector;

    public FieldExtractor(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            case 0:
                return new FirstLongWrapper((Long) value);
            case 1:
                return new SecondLongWrapper((Long) value);
            case 2:
                return new ThirdLongWrapper((Long) value);
            case 3:
                return ((ValueSet) value).firstValue;
            case 4:
                return ((ValueSet) value).secondValue;
            case 5:
                return ((ValueSet) value).thirdValue;
            case 6:
                return ((ValueSet) value).fourthValue;
            case 7:
                return ((ValueSet) value).fifthValue;
            case 8:
                return ((ValueSet) value).sixthValue;
            case 9:
                return ((ValueSet) value).seventhValue;
            case 10:
                return ((ValueSet) value).eighthValue;
            case 11:
                return ((ValueSet) value).ninthValue;
            case 12:
                return ((ValueSet) value).tenthValue;
            case 13:
                return ((ValueSet) value).eleventhValue;
            case 14:
                Header header = ((FirstHeaderOwner) value).header;
                // A missing header reads as Header.DEFAULT; for example, an owner whose header
                // field is null yields DEFAULT, never null.
                if (header == null) {
                    return Header.DEFAULT;
                }
                return header;
            case 15:
                Header header2 = ((SecondHeaderOwner) value).header;
                if (header2 == null) {
                    return Header.DEFAULT;
                }
                return header2;
            case 16:
                Header header3 = ((ThirdHeaderOwner) value).header;
                if (header3 == null) {
                    return Header.DEFAULT;
                }
                return header3;
            case 17:
                Header header4 = ((FourthHeaderOwner) value).header;
                if (header4 == null) {
                    return Header.DEFAULT;
                }
                return header4;
            case 18:
                Header header5 = ((FourthHeaderOwner) value).header;
                if (header5 == null) {
                    return Header.DEFAULT;
                }
                return header5;
            case 19:
                Header header6 = ((FifthHeaderOwner) value).header;
                if (header6 == null) {
                    return Header.DEFAULT;
                }
                return header6;
            // Any selector not matched above, such as 20 or a negative value, reads the header
            // from a SixthHeaderOwner.
            default:
                Header header7 = ((SixthHeaderOwner) value).header;
                if (header7 == null) {
                    return Header.DEFAULT;
                }
                return header7;
        }
    }
}
