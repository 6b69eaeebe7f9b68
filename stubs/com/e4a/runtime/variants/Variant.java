// Stand-in for the E4A runtime's Variant: a value of the visual language whose type is known at run time.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public Variant sub(Variant 减数) {
        return LongVariant.getLongVariant(getLong() - 减数.getLong());
    }
}
