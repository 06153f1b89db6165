// Stand-in for the Kawa runtime's gnu.kawa.functions.Format, written from this app's callers:
// fills a format string's ~A directives with the display form of the arguments after it.
package gnu.kawa.functions;

public class Format {
    /** args[formatIndex] is the format string; the arguments follow it. */
    public static String formatToString(int formatIndex, Object[] args) {
        String format = args[formatIndex].toString();
        StringBuilder out = new StringBuilder();
        int next = formatIndex + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
