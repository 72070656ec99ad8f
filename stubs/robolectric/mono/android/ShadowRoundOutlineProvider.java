package mono.android;

/**
 * Stand-in for the Mono runtime's JNI binding of melsatix.RoundOutlineProvider's native method: it
 * hands its peer and arguments to Runtime.invoke.
 */
@org.robolectric.annotation.Implements (className = "melsatix.RoundOutlineProvider", isInAndroidSdk = false)
public class ShadowRoundOutlineProvider
{
	@org.robolectric.annotation.RealObject
	private android.view.ViewOutlineProvider peer;

	@org.robolectric.annotation.Implementation
	protected void n_getOutline (android.view.View view, android.graphics.Outline outline)
	{
		Runtime.invoke (peer, "n_getOutline", view, outline);
	}
}
