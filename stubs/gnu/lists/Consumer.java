// Stand-in for Kawa's runtime: receives the values a module body writes out.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
