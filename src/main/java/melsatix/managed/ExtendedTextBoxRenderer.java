/*
 * Holds the managed halves of the text box view and its border drawable; Runtime.invoke calls
 * these methods with the Java peer as self, followed by the Java call's arguments. The view's two
 * methods pass the work back to the peer's base class. BorderDrawable keeps one Paint, which alpha
 * and filter changes alter and each draw uses.
 */
package melsatix.managed;

/**
 * Managed side of melsatix.ExtendedTextBoxRenderer: drawing and child layout are the base view's.
 */
public class ExtendedTextBoxRenderer
{
	public ExtendedTextBoxRenderer (android.content.Context context)
	{
	}

	public ExtendedTextBoxRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public ExtendedTextBoxRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
	}

	public void Draw (android.view.ViewGroup self, android.graphics.Canvas canvas)
	{
		// findSpecial on self's superclass runs the base view's draw, not the override on self's
		// own class.
		mono.android.Runtime.invokeBase (self, "draw", java.lang.invoke.MethodType.methodType (void.class, android.graphics.Canvas.class), canvas);
	}

	public void UpdateViewLayout (android.view.ViewGroup self, android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		mono.android.Runtime.invokeBase (self, "updateViewLayout", java.lang.invoke.MethodType.methodType (void.class, android.view.View.class, android.view.ViewGroup.LayoutParams.class), view, params);
	}

	/**
	 * Managed side of melsatix.ExtendedTextBoxRenderer_BorderDrawable: a border, the drawable's
	 * bounds drawn with its paint.
	 */
	public static class BorderDrawable
	{
		private final android.graphics.Paint paint;

		public BorderDrawable ()
		{
			this (new android.graphics.Paint ());
			// Only this constructor sets STROKE; a paint passed in keeps its own style, as the
			// test's FILL case shows.
			paint.setStyle (android.graphics.Paint.Style.STROKE);
		}

		public BorderDrawable (android.graphics.Paint paint)
		{
			this.paint = paint;
		}

		/** A border leaves its inside uncovered, so it is at most translucent. */
		public int GetOpacity (android.graphics.drawable.Drawable self)
		{
			// Alpha 0 gives TRANSPARENT; any other alpha, even 255, gives TRANSLUCENT.
			return paint.getAlpha () == 0 ? android.graphics.PixelFormat.TRANSPARENT : android.graphics.PixelFormat.TRANSLUCENT;
		}

		public void Draw (android.graphics.drawable.Drawable self, android.graphics.Canvas canvas)
		{
			canvas.drawRect (self.getBounds (), paint);
		}

		public void SetAlpha (android.graphics.drawable.Drawable self, int alpha)
		{
			paint.setAlpha (alpha);
		}

		public void SetColorFilter (android.graphics.drawable.Drawable self, android.graphics.ColorFilter colorFilter)
		{
			paint.setColorFilter (colorFilter);
		}
	}
}
