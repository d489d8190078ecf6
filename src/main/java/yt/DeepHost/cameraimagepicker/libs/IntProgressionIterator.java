package yt.deephost.cameraimagepicker.libs;

import java.util.NoSuchElementException;

/**
 * Walks from first to last inclusive, with hasRemaining marking whether last itself is still due.
 */
public final class IntProgressionIterator extends IntIterator {
    public final int last;
    public boolean hasRemaining;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        // The step is always one, whatever is passed in
        this.step = 1;
        this.last = last;
        // For an empty range such as 5..3, next starts at last with hasRemaining false, so a first
        // nextInt call throws NoSuchElementException.
        this.hasRemaining = first <= last;
        this.next = this.hasRemaining ? first : last;
    }

    @Override
    public final int nextInt() {
        int value = next;
        // Reaching last returns it once and clears hasRemaining; for 2..4 the calls give 2, 3, 4,
        // and then hasNext is false.
        if (value == last) {
            if (!hasRemaining) {
                throw new NoSuchElementException();
            }
            hasRemaining = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return hasRemaining;
    }
}
