package melsatix.managed;

/**
 * Managed side of melsatix.TintedImageRenderer, activated with the arguments of the peer's constructor.
 */
public class TintedImageRenderer
{
	public TintedImageRenderer (android.content.Context context)
	{
	}

	public TintedImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public TintedImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
	}
}
