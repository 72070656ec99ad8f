package melsatix.managed;

/**
 * Managed side of melsatix.NativeListViewRenderer, activated with the arguments of the peer's constructor.
 */
public class NativeListViewRenderer
{
	public NativeListViewRenderer (android.content.Context context)
	{
	}

	public NativeListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public NativeListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
	}
}
