// Stand-in for Kawa's runtime: an interned symbol (made only by Symbol.valueOf).
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    SimpleSymbol(String name) {
        super(name);
    }
}
