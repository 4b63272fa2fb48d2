// Stand-in for the library class vector.ImageVectorBuilder as the app calls it (generated skeleton).
package vector;

public class ImageVectorBuilder {
    public static void addPath(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public java.lang.Object build() { return null; }

    public ImageVectorBuilder(java.lang.Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public ImageVectorBuilder() { }
}
