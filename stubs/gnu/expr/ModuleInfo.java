// Stand-in for Kawa's runtime: the module registry (nothing here looks modules up, so nothing is kept).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
