/*
 * Subclasses supply hasNext and nextInt; next is final and boxes nextInt's value for callers of
 * the plain Iterator interface.
 */
package yt.deephost.cameraimagepicker.libs;

import java.util.Iterator;

/** An iterator over ints that hands them out unboxed through nextInt. */
public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
