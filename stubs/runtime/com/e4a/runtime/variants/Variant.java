// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: a value of any kind.
package com.e4a.runtime.variants;

/**
 * Arithmetic of the generated code: whole numbers stay whole, a fraction on either side makes a
 * fraction, and number text counts as its number.
 */
public abstract class Variant {
    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(getObject());
    }

    public Object getObject() {
        return getDouble();
    }

    /** Whether the value is a whole number. */
    protected boolean isWhole() {
        return false;
    }

    public Variant add(Variant other) {
        return isWhole() && other.isWhole() ? new IntegerVariant(getInteger() + other.getInteger())
                : new DoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isWhole() && other.isWhole() ? new IntegerVariant(getInteger() - other.getInteger())
                : new DoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isWhole() && other.isWhole() ? new IntegerVariant(getInteger() * other.getInteger())
                : new DoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
