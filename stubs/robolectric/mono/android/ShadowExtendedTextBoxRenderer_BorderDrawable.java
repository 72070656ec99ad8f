/*
 * Robolectric runs these bodies instead of the peer's native n_ methods, which a device reaches
 * through JNI.
 */
package mono.android;

/**
 * Stand-in for the Mono runtime's JNI binding of melsatix.ExtendedTextBoxRenderer_BorderDrawable's
 * native methods: each hands its peer and arguments to Runtime.invoke.
 */
@org.robolectric.annotation.Implements (className = "melsatix.ExtendedTextBoxRenderer_BorderDrawable", isInAndroidSdk = false)
public class ShadowExtendedTextBoxRenderer_BorderDrawable extends org.robolectric.shadows.ShadowDrawable
{
	@org.robolectric.annotation.RealObject
	private android.graphics.drawable.Drawable peer;

	@org.robolectric.annotation.Implementation
	protected int n_getOpacity ()
	{
		return (int) Runtime.invoke (peer, "n_getOpacity");
	}

	@org.robolectric.annotation.Implementation
	protected void n_draw (android.graphics.Canvas canvas)
	{
		Runtime.invoke (peer, "n_draw", canvas);
	}

	@org.robolectric.annotation.Implementation
	protected void n_setAlpha (int alpha)
	{
		Runtime.invoke (peer, "n_setAlpha", alpha);
	}

	@org.robolectric.annotation.Implementation
	protected void n_setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		Runtime.invoke (peer, "n_setColorFilter", colorFilter);
	}
}
