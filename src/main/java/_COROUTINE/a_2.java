// Symbol and text helpers the compiled screens call: e interns a symbol by its text, A joins two texts.
package _COROUTINE;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class a_2 {
    public static SimpleSymbol e(String text) {
        // Interns through Symbol.valueOf, so equal text returns one shared symbol.
        return Symbol.valueOf(text);
    }

    public static String A(String a, String b) {
        // Java string concatenation, so a null argument appears as the text null.
        return a + b;
    }
}
