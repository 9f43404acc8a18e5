// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return true;
    }
}
