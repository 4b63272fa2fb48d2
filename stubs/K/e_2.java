// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified K.e_2): the last link of the composable-lambda chain, the class the code builds; hands everything on to ComposableLambdaImpl.
package K;

public class e_2 extends lambdas.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
