// Stand-in for androidx.tv.material3.Border under the invented name app.input.BorderSpec: the class l1.c_2; NONE is Border.None.
package app.input;

public class BorderSpec extends l1.c_2 {
    public static final BorderSpec NONE = new BorderSpec(null, null, 0);

    public BorderSpec(Object border, Object shape, int mask) {
        super(border, shape, mask);
    }
}
