package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms ImageRenderer base: a ViewRenderer_2 with the constructors that the peers
 * call.
 */
public class ImageRenderer extends ViewRenderer_2
{
	public ImageRenderer (android.content.Context context)
	{
		super (context);
	}

	public ImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
