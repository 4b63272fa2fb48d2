// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified B): hands on to layout.PaddingValues.
package r;

public class B extends layout.PaddingValues {
    public B(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
