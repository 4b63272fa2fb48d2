// Stand-in for the library class runtime.Composer as the app calls it (generated skeleton).
package runtime;

public class Composer {
    public java.lang.Object changed(java.lang.Object p0) { return null; }

    public java.lang.Object changedInt(int p0) { return null; }

    public java.lang.Object shouldExecute(int p0, boolean p1) { return null; }

    public void startReplaceGroup(int p0) {  }

    public java.lang.Object rememberedValue() { return null; }

    public void updateRememberedValue(java.lang.Object p0) {  }

    public void end(boolean p0) {  }

    public void skipToGroupEnd() {  }

    public java.lang.Object changedInstance(java.lang.Object p0) { return null; }

    public boolean getSkipping() { return false; }

    public int compoundKeyHash;

    public runtime.ComposeUiNode currentCompositionLocalMap() { return null; }

    public void startReusableNode() {  }

    public java.lang.Object inserting;

    public void createNode(java.lang.Object p0) {  }

    public void useNode() {  }

    public java.lang.Object changedBoolean(boolean p0) { return null; }

    public boolean isSkipping() { return false; }

    public void startReplaceableGroup(int p0) {  }

    public void endReplaceableGroup(boolean p0) {  }

    public void startRestartGroup(int p0) {  }

    public runtime.RecomposeScope endRestartGroup() { return null; }

    public java.lang.Object consume(java.lang.Object p0) { return null; }

}
