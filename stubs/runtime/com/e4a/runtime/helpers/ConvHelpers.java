// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: ConvHelpers, value conversions.
package com.e4a.runtime.helpers;

/** Conversions of the generated code. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The whole number a text spells ("12", " 12 ", "12.7" gives 12); 0 when it spells none. */
    public static int string2integer(String text) {
        if (text == null) {
            return 0;
        }
        String trimmed = text.trim();
        try {
            return Integer.parseInt(trimmed);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(trimmed);
            } catch (NumberFormatException notNumber) {
                return 0;
            }
        }
    }
}
