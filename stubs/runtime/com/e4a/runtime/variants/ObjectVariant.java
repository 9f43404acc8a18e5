// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers.
package com.e4a.runtime.variants;

public class ObjectVariant extends Variant {
    private final Object value;

    ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("an object is no number");
    }

    @Override
    public Object getObject() {
        return value;
    }
}
