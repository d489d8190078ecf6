package yt.deephost.cameraimagepicker.libs;

/**
 * A closed int range that reuses IntProgression's bounds and iterator but has its own equality,
 * hash and text form.
 */
public final class IntRange extends IntProgression {
    static {
        new ConstructorMarker((byte) 0);
        new IntRange(1, 0);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges match without comparing bounds; otherwise both ends must be equal.
            if (!isEmpty() || !((IntRange)other).isEmpty()) {
                if (first != ((IntRange)other).first || last != ((IntRange)other).last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A non-empty range hashes as 31*first+last, so 1..3 gives 34.
        return isEmpty() ? -1 : (31 * this.first + this.last);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
