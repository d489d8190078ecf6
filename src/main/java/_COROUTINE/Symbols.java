// Symbol helper the compiled screens call: intern interns a symbol by its text.
package _COROUTINE;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Symbols {
    public static SimpleSymbol intern(String text) {
        // Same lookup as SymbolFactory.makeSymbol, so results for equal text compare equal by
        // reference too.
        return Symbol.valueOf(text);
    }
}
