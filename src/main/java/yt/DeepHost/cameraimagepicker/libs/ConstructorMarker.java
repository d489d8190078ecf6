/*
 * An empty marker whose only public constructor takes an ignored byte.
 */
package yt.deephost.cameraimagepicker.libs;

public final class ConstructorMarker {
    private ConstructorMarker() {}

    public ConstructorMarker(byte b) {
        this();
    }
}
