// Symbol helper the compiled screens call: makeSymbol interns a symbol by its text.
package _COROUTINE;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class SymbolFactory {
    public static SimpleSymbol makeSymbol(String text) {
        return Symbol.valueOf(text);
    }
}
