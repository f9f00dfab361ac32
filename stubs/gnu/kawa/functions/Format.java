// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's calls: fills each ~A of
// a format with the next argument.
package gnu.kawa.functions;

public class Format {
  /** args holds the format, then the values for its ~A directives. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    // Only ~A is filled here; Kawa's format also handles ~S, ~D and other directives.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
