/*
 * Models an inclusive run of ints from first to last, iterated one at a time through
 * IntProgressionIterator. A progression whose first exceeds last is empty.
 */
package yt.deephost.cameraimagepicker.libs;

import java.util.Iterator;

public class IntProgression implements Iterable {
    public final int first;
    public final int last;

    static {
        new TextKt((byte) 0);
    }

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final IntIterator newIterator() {
        return new IntProgressionIterator(this.first, this.last, 1);
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntProgression) {
            // Any two empty progressions are equal whatever their bounds, so 5..3 equals 9..0.
            if (isEmpty() && ((IntProgression) other).isEmpty()) {
                return true;
            }
            
            if (this.first == ((IntProgression) other).first && this.last == ((IntProgression) other).last) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Empty progressions share -1 so the hash agrees with equals; otherwise 1..3 gives
        // (1*31+3)*31+1 = 1055.
        if (isEmpty()) {
            return -1;
        }
        int seed = 31;
        return (this.first * seed + this.last) * seed + 1;
    }

    @Override
    public Iterator iterator() {
        return newIterator();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        sb.append(" step ");
        // The step is always printed as 1, so 1..3 prints as "1..3 step 1".
        sb.append(1);
        return sb.toString();
    }
}
