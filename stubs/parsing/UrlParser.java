// Stand-in for the library class parsing.UrlParser as the app calls it (generated skeleton).
package parsing;

public class UrlParser {
    public static java.lang.String extract(java.lang.Object p0) { return null; }

}
