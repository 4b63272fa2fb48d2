// skeleton: generated from the callers; members still to be written
package app.settings;

public class ItemSlotLambda {
    public ItemSlotLambda(int p0, java.lang.Object p1) { }
    public ItemSlotLambda() { }
}
