package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms ListViewRenderer base: a ViewRenderer_2 with the constructors that the peers
 * call.
 */
public class ListViewRenderer extends ViewRenderer_2
{
	public ListViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
