// Stand-in for Kawa's runtime: format text, each ~A or ~S taking the next argument.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format text; the rest fill its directives in turn.
    public static String formatToString(int arity, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // ~S inserts the value just as ~A does, without the quotes Kawa's ~S writes around
            // text.
            if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0
                    && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
