// Stand-in for Kawa's runtime: the property holder under every procedure.
package gnu.mapping;

public abstract class PropertySet {
    // Only "source-location" is ever set, and nothing here reads it back.
    public void setProperty(String key, String value) {
    }
}
