/*
 * Static helpers for text and collections: capacity sizing, searching, stream copying, joining,
 * replacing, pairing, closing and map filling. Some build on others: replaceText finds matches
 * through indexOfString, indexOfDot walks a CharSequence with an IntRange iterator and charsEqual,
 * and closeFinally records close errors through ThrowableUtils.addSuppressed. Most helpers that
 * take objects reject null through Preconditions.checkParameterNotNull, which throws a
 * NullPointerException naming the parameter.
 */
package yt.deephost.cameraimagepicker.libs;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;

public class TextKt {
    private TextKt() {}

    public TextKt(byte b) {
        this();
    }

    /**
     * Sizes a hash map to hold elements entries under the 0.75 load factor: 4 gives
     * (int)(4/0.75+1) = 6, and 10 gives 14. Negative counts pass through unchanged, counts below 3
     * just add one, and counts from 2^30 up give Integer.MAX_VALUE.
     */
    public static int capacityFor(int elements) {
        if (elements < 0) {
            return elements;
        }
        if (elements < 3) {
            return elements + 1;
        }
        if (elements < 1073741824) {
            return (int) ((float) elements / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int maxOf(int a, int b) {
        return a < b ? b : a;
    }

    public static int indexOfDot(CharSequence charSequence, int startIndex, int flags) {
        // Bit 2 of the flags selects the default start index
        if ((flags & 2) != 0) {
            startIndex = 0;
        }
        Preconditions.checkParameterNotNull(charSequence, "<this>");
        // A String goes straight to String.indexOf with 46, the code of '.'; any other
        // CharSequence is scanned below.
        boolean isString = charSequence instanceof String;
        if (!isString) {
            char[] chars = new char[]{'.'};
            Preconditions.checkParameterNotNull(charSequence, "<this>");
            Preconditions.checkParameterNotNull(chars, "chars");
            if (isString) {
                Preconditions.checkParameterNotNull(chars, "<this>");
                char ch = chars[0];
                return ((String) charSequence).indexOf(ch, startIndex);
            }
            // A negative start is raised to 0. A StringBuilder holding "a.b" scanned from 0 checks
            // 'a' and then finds '.' at 1; an empty sequence gives the empty range 0..-1 and
            // returns -1.
            int start = maxOf(startIndex, 0);
            Preconditions.checkParameterNotNull(charSequence, "<this>");
            int lastIndex = charSequence.length() - 1;
            IntIterator iterator = new IntRange(start, lastIndex).newIterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                char charAt = charSequence.charAt(index);
                for (int i = 0; i <= 0; i++) {
                    if (charsEqual(chars[0], charAt, false)) {
                        return index;
                    }
                }
            }
            return -1;
        }
        return ((String) charSequence).indexOf(46, startIndex);
    }

    /**
     * Copies in 8192-char chunks until read returns -1 and returns the total number of chars
     * copied; neither stream is closed here.
     */
    public static long copyTo(Reader reader, Writer out) throws IOException {
        long count = 0;
        Preconditions.checkParameterNotNull(reader, "<this>");
        Preconditions.checkParameterNotNull(out, "out");
        char[] chars = new char[8192];
        for (int size2 = reader.read(chars); size2 >= 0; size2 = reader.read(chars)) {
            out.write(chars, 0, size2);
            count += size2;
        }
        return count;
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated) throws IOException {
        Preconditions.checkParameterNotNull(iterable, "<this>");
        Preconditions.checkParameterNotNull(buffer, "buffer");
        Preconditions.checkParameterNotNull(separator, "separator");
        Preconditions.checkParameterNotNull(prefix, "prefix");
        Preconditions.checkParameterNotNull(postfix, "postfix");
        Preconditions.checkParameterNotNull(truncated, "truncated");
        // Prefix and postfix are written even for an empty iterable, so joining nothing with "["
        // and "]" gives "[]".
        buffer.append(prefix);
        int count = 0;
        for (Object element : iterable) {
            boolean isCharSequence = true;
            // The separator goes before every element but the first: [a, 'b', 3] with "," and
            // brackets gives "[a,b,3]".
            if (++count > 1) {
                buffer.append(separator);
            }
            Preconditions.checkParameterNotNull(buffer, "<this>");
            // A null element stays on the CharSequence path, and Appendable writes a null sequence
            // as "null".
            if (element != null) {
                isCharSequence = element instanceof CharSequence;
            }
            CharSequence text;
            if (isCharSequence) {
                text = (CharSequence) element;
            } else {
                if (element instanceof Character) {
                    buffer.append(((Character) element).charValue());
                    continue;
                }
                text = String.valueOf(element);
            }
            buffer.append(text);
        }
        buffer.append(postfix);
        return buffer;
    }

    public static int indexOfString(int startIndex, String text, String string) {
        Preconditions.checkParameterNotNull(text, "<this>");
        Preconditions.checkParameterNotNull(string, "string");
        // Never taken: text was checked above
        if (text == null) {
            int length = text.length();
            int textLength;
            IntProgression range = new IntRange(maxOf(startIndex, 0),
                    length > (textLength = text.length()) ? textLength : length);
            int index = range.first;
            int last = range.last;
            if (string != null) {
                if (index <= last) {
                    while (true) {
                        int charCount = string.length();
                        Preconditions.checkParameterNotNull(string, "<this>");
                        Preconditions.checkParameterNotNull(text, "other");
                        if (string.regionMatches(0, text, index, charCount)) {
                            return index;
                        }
                        if (index == last) {
                            return -1;
                        }
                        index++;
                    }
                }
            } else if (index <= last) {
                while (true) {
                    int charCount = string.length();
                    Preconditions.checkParameterNotNull(string, "<this>");
                    Preconditions.checkParameterNotNull(text, "other");
                    if (index >= 0 && string.length() - charCount >= 0 && index <= text.length() - charCount) {
                        int offset = 0;
                        while (true) {
                            if (offset >= charCount) {
                                return index;
                            }
                            if (!charsEqual(string.charAt(offset), text.charAt(index + offset), false)) {
                                break;
                            }
                            offset++;
                        }
                    }
                    if (index == last) {
                        return -1;
                    }
                    index++;
                }
            }
            return -1;
        }
        // String.indexOf treats a negative startIndex as 0, returns -1 past the end or when
        // nothing matches, and finds an empty string at the start index itself.
        return text.indexOf(string, startIndex);
    }

    public static boolean charsEqual(char char1, char char2, boolean ignoreCase) {
        return char1 == char2;
    }

    /**
     * Replaces each non-overlapping occurrence of oldValue from left to right; with no match the
     * same string object is returned.
     */
    public static String replaceText(String string, String oldValue, String newValue) {
        Preconditions.checkParameterNotNull(string, "<this>");
        Preconditions.checkParameterNotNull(oldValue, "oldValue");
        Preconditions.checkParameterNotNull(newValue, "newValue");
        int index = 0;
        int occurrence = indexOfString(0, string, oldValue);
        if (occurrence < 0) {
            return string;
        }
        int oldLength = oldValue.length();
        // Advancing at least one char per search keeps an empty oldValue moving: "ab" with "" and
        // "-" gives "-a-b-".
        int searchStep = maxOf(oldLength, 1);
        int remaining = string.length() - oldLength;
        // Sized for a single replacement; a negative sum means int overflow and is reported as
        // OutOfMemoryError.
        int capacity = newValue.length() + remaining;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        do {
            // For "a.b.c" with "." and "/", the loop appends "a/" and then "b/", the search from 4
            // fails, and the tail "c" added after the loop gives "a/b/c".
            sb = sb.append(string, index, occurrence).append(newValue);
            index = occurrence + oldLength;
            // A match at the very end, possible only for an empty oldValue, ends the loop so that
            // no search starts past the text.
            if (occurrence >= string.length()) {
                break;
            }
            occurrence = indexOfString(occurrence + searchStep, string, oldValue);
        } while (occurrence > 0);
        String result = sb.append(string, index, string.length()).toString();
        Preconditions.checkNotNullWithMessage(result, "stringBuilder.append(this, i, length).toString()");
        return result;
    }

    public static ObjectPair toPair(Object obj, Object obj2) {
        return new ObjectPair(obj, obj2);
    }

    /**
     * With no earlier error, a close failure propagates; otherwise it is attached to cause as
     * suppressed and swallowed, and rethrowing cause is left to the caller.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                Preconditions.checkParameterNotNull(cause, "<this>");
                Preconditions.checkParameterNotNull(closeException, "exception");
                // Throwable.addSuppressed rejects a throwable suppressing itself, so the same
                // object is never attached.
                if (cause != closeException) {
                    ThrowableUtils.addSuppressed(cause, closeException);
                }
            }
        }
    }

    /**
     * Reads exactly the first four entries of pairs, so the array needs at least four; a later
     * pair with an equal key overwrites an earlier one in map.
     */
    public static void putAllPairs(Map map, ObjectPair[] pairs) {
        Preconditions.checkParameterNotNull(map, "<this>");
        Preconditions.checkParameterNotNull(pairs, "pairs");
        int index = 0;
        while (index < 4) {
            ObjectPair pair = pairs[index];
            index++;
            map.put(pair.first, pair.second);
        }
    }
}
