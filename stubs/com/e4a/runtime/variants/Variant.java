// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.variants;

/** A value of E4A's loosely typed expressions: numbers compare and multiply as numbers, texts as texts. */
public abstract class Variant {
    public abstract String getString();

    /** True for the numeric variants. */
    protected boolean isNumeric() {
        return false;
    }

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive; numerically when either side is a number. */
    public int cmp(Variant other) {
        if (isNumeric() || other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
