// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers.
package com.e4a.runtime.variants;

/** Text; in arithmetic and comparison it counts as the number it spells (0 when it spells none). */
public class StringVariant extends Variant {
    private final String value;

    StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return getDouble() == Math.rint(getDouble());
    }
}
