package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms ButtonRenderer base: a ViewRenderer_2 with the constructors that the peers
 * call.
 */
public class ButtonRenderer extends ViewRenderer_2
{
	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
