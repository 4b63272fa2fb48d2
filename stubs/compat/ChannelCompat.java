// Stand-in for the library class compat.ChannelCompat as the app calls it (generated skeleton).
package compat;

public class ChannelCompat {
    public static void prepare() {  }

    public static void configure(java.lang.Object p0) {  }

    public static void configureExtras(java.lang.Object p0) {  }

    public static void configureManager(java.lang.Object p0) {  }

}
