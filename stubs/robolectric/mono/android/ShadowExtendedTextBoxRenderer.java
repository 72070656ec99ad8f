package mono.android;

/**
 * Stand-in for the Mono runtime's JNI binding of melsatix.ExtendedTextBoxRenderer's native
 * methods: each hands its peer and arguments to Runtime.invoke.
 */
@org.robolectric.annotation.Implements (className = "melsatix.ExtendedTextBoxRenderer", isInAndroidSdk = false)
public class ShadowExtendedTextBoxRenderer extends org.robolectric.shadows.ShadowViewGroup
{
	@org.robolectric.annotation.RealObject
	private android.view.ViewGroup peer;

	@org.robolectric.annotation.Implementation
	protected void n_draw (android.graphics.Canvas canvas)
	{
		Runtime.invoke (peer, "n_draw", canvas);
	}

	@org.robolectric.annotation.Implementation
	protected void n_updateViewLayout (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		Runtime.invoke (peer, "n_updateViewLayout", view, params);
	}
}
