// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name app.extras.BaseExtras): the map of extras its subclasses fill.
package app.extras;

public abstract class BaseExtras {
    /** The extras by key (CreationExtras.map). */
    public final java.util.Map values = new java.util.LinkedHashMap();
}
