package melsatix.managed;

/**
 * Managed side of melsatix.RoundOutlineProvider: the outline is a round rectangle of the view's
 * size.
 */
public class RoundOutlineProvider
{
	private final int radius;

	public RoundOutlineProvider ()
	{
		this (0);
	}

	public RoundOutlineProvider (int radius)
	{
		this.radius = radius;
	}

	public void GetOutline (android.view.ViewOutlineProvider self, android.view.View view, android.graphics.Outline outline)
	{
		outline.setRoundRect (0, 0, view.getWidth (), view.getHeight (), radius);
	}
}
