package melsatix.managed;

/**
 * Managed side of melsatix.FloatRoundButtonRenderer, activated with the arguments of the peer's constructor.
 */
public class FloatRoundButtonRenderer
{
	public FloatRoundButtonRenderer (android.content.Context context)
	{
	}

	public FloatRoundButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public FloatRoundButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
	}
}
