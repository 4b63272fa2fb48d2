// Stand-in for the library class runtime.ComposerImpl as the app calls it (generated skeleton).
package runtime;

public class ComposerImpl {
    public void startRestartGroup(int p0) {  }

    public java.lang.Object changedInstance(java.lang.Object p0) { return null; }

    public java.lang.Object changed(boolean p0) { return null; }

    public java.lang.Object changed(java.lang.Object p0) { return null; }

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {  }

    public void startReplaceableGroup(int p0) {  }

    public java.lang.Object rememberedValue() { return null; }

    public void updateRememberedValue(java.lang.Object p0) {  }

    public void end(boolean p0) {  }

    public int compoundKeyHash;

    public runtime.CompositionLocals getCurrentCompositionLocalMap() { return null; }

    public void startReusableNode() {  }

    public java.lang.Object inserting;

    public void createNode(java.lang.Object p0) {  }

    public void useNode() {  }

    public runtime.RestartScope endRestartGroup() { return null; }

}
