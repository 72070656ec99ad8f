/*
 * Prints, for each of the eight peers, its class beside the managed class that TypeManager bound
 * to it. It then runs the text box, the border and the outline provider on real views and prints
 * what they report, without asserting it.
 */
package melsatix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as Xamarin.Forms would do it: creates the eight peers, draws and lays out the
 * text box, uses the drawable as a background and the outline provider, and prints what came back.
 * Run by: mvn -B -q test -Dtest=Example
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	static void print (String what, java.lang.Object peer)
	{
		// A peer that was never activated has no entry, so getClass would be called on null and
		// throw.
		System.out.println (what + ": " + peer.getClass ().getSimpleName () + " -> " + mono.android.TypeManager.instances.get (peer).getClass ().getName ());
	}

	@Test
	public void run ()
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		print ("picker", new ExtendedPickerRenderer (context));
		print ("button", new FloatRoundButtonRenderer (context));
		print ("list", new NativeListViewRenderer (context));
		print ("radio", new RadioButtonRenderer (context));
		print ("image", new TintedImageRenderer (context));

		ExtendedTextBoxRenderer textBox = new ExtendedTextBoxRenderer (context);
		print ("text box", textBox);
		android.graphics.Paint paint = new android.graphics.Paint ();
		paint.setStyle (android.graphics.Paint.Style.STROKE);
		ExtendedTextBoxRenderer_BorderDrawable border = new ExtendedTextBoxRenderer_BorderDrawable (paint);
		print ("border", border);
		android.widget.EditText child = new android.widget.EditText (context);
		child.setBackground (border);
		// setAlpha reaches the managed SetAlpha, which changes this same paint, so the later print
		// shows alpha 96 and a TRANSLUCENT opacity.
		border.setAlpha (96);
		textBox.addView (child);
		// Measure and layout give the MATCH_PARENT child 200 by 48, and those become the border's
		// bounds when it is drawn.
		textBox.measure (android.view.View.MeasureSpec.makeMeasureSpec (200, android.view.View.MeasureSpec.EXACTLY),
			android.view.View.MeasureSpec.makeMeasureSpec (48, android.view.View.MeasureSpec.EXACTLY));
		textBox.layout (0, 0, 200, 48);
		textBox.draw (new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (200, 48, android.graphics.Bitmap.Config.ARGB_8888)));
		System.out.println ("border drawn in: " + border.getBounds ().toShortString () + ", paint alpha: " + paint.getAlpha () + ", opacity: " + border.getOpacity ());
		// The 150 by 40 params go through the managed UpdateViewLayout to the base FrameLayout, so
		// the print reads 150x40.
		textBox.updateViewLayout (child, new android.widget.FrameLayout.LayoutParams (150, 40));
		System.out.println ("text box child params: " + child.getLayoutParams ().width + "x" + child.getLayoutParams ().height);

		RoundOutlineProvider provider = new RoundOutlineProvider (16);
		print ("outline provider", provider);
		android.view.View view = new android.view.View (context);
		// getOutline reads the view's width and height, so the view is laid out first; the print
		// then shows [0,0][120,56] with radius 16.0.
		view.layout (0, 0, 120, 56);
		android.graphics.Outline outline = new android.graphics.Outline ();
		provider.getOutline (view, outline);
		android.graphics.Rect rect = new android.graphics.Rect ();
		outline.getRect (rect);
		System.out.println ("outline: " + rect.toShortString () + ", radius " + outline.getRadius ());
	}
}
