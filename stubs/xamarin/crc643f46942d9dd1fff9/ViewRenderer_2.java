package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms ViewRenderer_2 base: renderers are view groups, so a FrameLayout
 * with the constructors that the peers call.
 */
public class ViewRenderer_2 extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
