package melsatix.managed;

/**
 * Managed side of melsatix.ExtendedPickerRenderer, activated with the arguments of the peer's constructor.
 */
public class ExtendedPickerRenderer
{
	public ExtendedPickerRenderer (android.content.Context context)
	{
	}

	public ExtendedPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public ExtendedPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
	}
}
