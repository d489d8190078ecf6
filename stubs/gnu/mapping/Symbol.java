// Stand-in for Kawa's runtime: a symbol; valueOf interns one SimpleSymbol per text.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    public static SimpleSymbol valueOf(String text) {
        return table.computeIfAbsent(text, SimpleSymbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
