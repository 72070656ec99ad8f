package melsatix.managed;

/**
 * Managed side of melsatix.RadioButtonRenderer, activated with the arguments of the peer's constructor.
 */
public class RadioButtonRenderer
{
	public RadioButtonRenderer (android.content.Context context)
	{
	}

	public RadioButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public RadioButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
	}
}
