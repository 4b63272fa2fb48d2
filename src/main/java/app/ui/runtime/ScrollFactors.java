/*
 * Return the platform's scaled horizontal and vertical scroll factors taken from a
 * ViewConfiguration.
 */
package app.ui.runtime;

import android.view.ViewConfiguration;

public abstract class ScrollFactors
{
	public static float horizontalScrollFactor(ViewConfiguration viewConfiguration)
	{
		return viewConfiguration.getScaledHorizontalScrollFactor();
	}

	public static float verticalScrollFactor(ViewConfiguration viewConfiguration)
	{
		return viewConfiguration.getScaledVerticalScrollFactor();
	}
}
