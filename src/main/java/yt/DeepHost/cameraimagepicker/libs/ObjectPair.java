package yt.deephost.cameraimagepicker.libs;

import java.io.Serializable;

/**
 * Holds two values of any type, either of which may be null, and compares and hashes them by
 * content.
 */
public final class ObjectPair implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectPair)) return false;
        ObjectPair otherPair = (ObjectPair) other;
        // Preconditions.areEqual counts two nulls as equal and otherwise calls equals on this
        // pair's member.
        if (!Preconditions.areEqual(this.first, otherPair.first)) return false;
        if (!Preconditions.areEqual(this.second, otherPair.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstObj = this.first;
        // A null member counts as 0, so the hash is 31*h(first)+h(second), and a pair of two nulls
        // hashes to 0.
        int firstHashCode = (firstObj == null) ? 0 : firstObj.hashCode();
        int seed = 31;
        int secondHashCode = (firstHashCode) * seed;
        Object secondObj = this.second;
        int secondHashCode2 = (secondObj == null) ? 0 : secondObj.hashCode();
        return secondHashCode + secondHashCode2;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null member as "null", giving for example "(a, null)".
        String firstStr = String.valueOf(this.first);
        StringBuilder sb = new StringBuilder("(");
        sb.append(firstStr);
        sb.append(", ");
        String secondStr = String.valueOf(this.second);
        sb.append(secondStr);
        sb.append(')');
        return sb.toString();
    }
}
