// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers.
package com.e4a.runtime.variants;

/** A whole number held as a byte; it counts as the whole number it is. */
public class ByteVariant extends IntegerVariant {
    ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
