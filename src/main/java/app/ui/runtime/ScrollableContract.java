/*
 * A marker interface that adds nothing to I0.c_2.
 */
package app.ui.runtime;

public interface ScrollableContract extends
		I0.c_2
{

}
