/*
 * Extras whose values map starts with every entry of the given extras, added with putAll.
 */
package app.extras;

public final class CopiedExtras extends BaseExtras
{
    public CopiedExtras(BaseExtras initialExtras)
    {
        this.values.putAll(initialExtras.values);
        return;
    }
}
