// Stand-in for androidx.compose.runtime.ComposerImpl under the name C.r_2: one link of the composer chain (androidx.compose.runtime.Composer > runtime.ComposerImpl > C.r_2 > runtime.Composer > composition.Composer, the class of the one composer object); hands everything on to androidx.compose.runtime.Composer.
package C;

public class r_2 extends runtime.ComposerImpl {
    public r_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
