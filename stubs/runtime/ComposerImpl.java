// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: one link of the composer chain (androidx.compose.runtime.Composer > runtime.ComposerImpl > C.r_2 > runtime.Composer > composition.Composer, the class of the one composer object); hands everything on to androidx.compose.runtime.Composer.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
