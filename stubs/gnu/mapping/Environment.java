// Stand-in for Kawa's runtime: an environment mapping symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final HashMap<Symbol, Object> values = new HashMap<>();

    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        if (!values.containsKey(symbol)) {
            // An unbound symbol throws IllegalStateException here, where Kawa throws
            // UnboundLocationException.
            throw new IllegalStateException("unbound location " + symbol);
        }
        return values.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }
}
