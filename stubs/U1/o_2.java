// Stand-in for kotlin.NoWhenBranchMatchedException (minified U1.o_2): extends the real class.
package U1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
