// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object[] value;

    ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    /** The array's length, 0 for none. */
    public int length() {
        return value == null ? 0 : value.length;
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("an array is no number");
    }

    @Override
    public Object getObject() {
        return value;
    }
}
