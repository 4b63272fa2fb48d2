// Stand-in for the library class theme.Palette as the app calls it (generated skeleton).
package theme;

public interface Palette {
    long gradientStart = 0;

    java.lang.Object gradientEnd = null;

    long barColor = 0;

    java.lang.Object highlightColor = null;

    java.lang.Object dotColor = null;

}
