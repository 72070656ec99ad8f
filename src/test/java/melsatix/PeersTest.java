/*
 * Checks the peers against the stub runtime. Every public constructor must activate the managed
 * class named after its peer, and the GC reference list must fill and then clear. The text box
 * must draw and lay out through its base FrameLayout, and the drawable and outline provider must
 * reach their managed code through the shadows.
 */
package melsatix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	static final java.lang.Class[] PEERS = {
		ExtendedPickerRenderer.class, ExtendedTextBoxRenderer.class, ExtendedTextBoxRenderer_BorderDrawable.class,
		FloatRoundButtonRenderer.class, NativeListViewRenderer.class, RadioButtonRenderer.class,
		RoundOutlineProvider.class, TintedImageRenderer.class,
	};

	final android.content.Context context = RuntimeEnvironment.getApplication ();

	java.lang.Object[] arguments (java.lang.Class[] types)
	{
		java.lang.Object[] args = new java.lang.Object [types.length];
		// Each parameter gets a value by its type: the application context, an empty attribute
		// set, a fresh Paint, or a boxed 3 for anything else, which reflection unboxes into the
		// int defStyleAttr.
		for (int i = 0; i < types.length; i++)
			args [i] = types [i] == android.content.Context.class ? context
				: types [i] == android.util.AttributeSet.class ? org.robolectric.Robolectric.buildAttributeSet ().build ()
				: types [i] == android.graphics.Paint.class ? new android.graphics.Paint ()
				: (java.lang.Object) 3;
		return args;
	}

	/** The peer's own constructors: Robolectric adds a parameterless one to the views it instruments. */
	static java.util.List<java.lang.reflect.Constructor> constructors (java.lang.Class peerClass)
	{
		java.util.List<java.lang.reflect.Constructor> own = new java.util.ArrayList<> ();
		for (java.lang.reflect.Constructor constructor : peerClass.getConstructors ())
			if (constructor.getParameterCount () > 0 || !android.view.View.class.isAssignableFrom (peerClass))
				own.add (constructor);
		return own;
	}

	@Test
	public void everyConstructorActivatesTheManagedTypeItNames () throws Exception
	{
		int activated = 0;
		for (java.lang.Class peerClass : PEERS) {
			// Managed names mark nesting with '+', so ExtendedTextBoxRenderer_BorderDrawable is
			// checked as ExtendedTextBoxRenderer+BorderDrawable here, and with '$' for the Java
			// class name below.
			String nested = peerClass.getSimpleName ().replace ('_', '+');
			for (java.lang.reflect.Constructor constructor : constructors (peerClass)) {
				java.lang.Object peer = constructor.newInstance (arguments (constructor.getParameterTypes ()));
				java.lang.Object managed = mono.android.TypeManager.instances.get (peer);
				assertNotNull (constructor.toString (), managed);
				assertEquals ("melsatix.managed." + peerClass.getSimpleName ().replace ('_', '$'), managed.getClass ().getName ());
				assertTrue (mono.android.Runtime.types.get (peerClass).split (", ") [0].endsWith ("." + nested));
				activated++;
			}
		}
		// Six view peers with three constructors each, plus the drawable and the outline provider
		// with two each, give 18 + 4 = 22.
		assertEquals (6 * 3 + 2 * 2, activated);
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		for (java.lang.Class peerClass : PEERS) {
			java.lang.reflect.Constructor constructor = constructors (peerClass).get (0);
			java.lang.reflect.Field refList = peerClass.getDeclaredField ("refList");
			refList.setAccessible (true);
			mono.android.IGCUserPeer untouched = (mono.android.IGCUserPeer) constructor.newInstance (arguments (constructor.getParameterTypes ()));
			untouched.monodroidClearReferences ();
			// Clearing a peer that never got a reference is expected to leave refList null.
			assertNull (refList.get (untouched));

			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) constructor.newInstance (arguments (constructor.getParameterTypes ()));
			java.lang.Object kept = new java.lang.Object ();
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			// Adding the same object twice keeps both entries; clearing then empties the list
			// instead of nulling it.
			assertEquals (java.util.List.of (kept, kept), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (java.util.List.of (), refList.get (peer));
		}
	}

	@Test
	public void textBoxDrawsAndLaysOutThroughTheBaseView ()
	{
		ExtendedTextBoxRenderer textBox = new ExtendedTextBoxRenderer (context);
		// A one-element array lets the anonymous child set the flag, since captured locals must be
		// effectively final.
		boolean[] drawn = { false };
		android.view.View child = new android.view.View (context)
		{
			@Override
			protected void onDraw (android.graphics.Canvas canvas)
			{
				drawn [0] = true;
			}
		};
		textBox.addView (child);
		textBox.measure (android.view.View.MeasureSpec.makeMeasureSpec (100, android.view.View.MeasureSpec.EXACTLY),
			android.view.View.MeasureSpec.makeMeasureSpec (40, android.view.View.MeasureSpec.EXACTLY));
		textBox.layout (0, 0, 100, 40);
		textBox.draw (new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (100, 40, android.graphics.Bitmap.Config.ARGB_8888)));
		// The child's onDraw can only have run if the draw went on into the base view group's
		// drawing of its children.
		assertTrue (drawn [0]);

		android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams (30, 20);
		textBox.updateViewLayout (child, params);
		assertSame (params, child.getLayoutParams ());
	}

	/** Records each rectangle drawn with its paint's style. */
	static class RecordingCanvas extends android.graphics.Canvas
	{
		final java.util.List<String> drawn = new java.util.ArrayList<> ();

		@Override
		public void drawRect (android.graphics.Rect rect, android.graphics.Paint paint)
		{
			// Recording the rectangle and the paint style instead of pixels lets the test tell a
			// FILL paint from the default STROKE one.
			drawn.add (rect.toShortString () + " " + paint.getStyle ());
		}
	}

	@Test
	public void borderDrawableDrawsItsBoundsAsAViewsBackground ()
	{
		android.graphics.Paint paint = new android.graphics.Paint ();
		paint.setStyle (android.graphics.Paint.Style.FILL);
		java.util.Map<String, android.graphics.drawable.Drawable> drawables = java.util.Map.of (
			"FILL", new ExtendedTextBoxRenderer_BorderDrawable (paint), "STROKE", new ExtendedTextBoxRenderer_BorderDrawable ());
		for (java.util.Map.Entry<String, android.graphics.drawable.Drawable> entry : drawables.entrySet ()) {
			android.view.View view = new android.view.View (context);
			// As a background, the drawable gets the view's size as its bounds when the view
			// draws, so each entry should record exactly one [0,0][60,30] rectangle in its key's
			// style.
			view.setBackground (entry.getValue ());
			view.layout (0, 0, 60, 30);
			RecordingCanvas canvas = new RecordingCanvas ();
			view.draw (canvas);
			assertEquals (java.util.List.of ("[0,0][60,30] " + entry.getKey ()), canvas.drawn);
		}
	}

	@Test
	public void borderDrawableAlphaFilterAndOpacityFollowItsPaint ()
	{
		android.graphics.Paint paint = new android.graphics.Paint ();
		ExtendedTextBoxRenderer_BorderDrawable drawable = new ExtendedTextBoxRenderer_BorderDrawable (paint);
		drawable.setAlpha (128);
		assertEquals (128, paint.getAlpha ());
		assertEquals (android.graphics.PixelFormat.TRANSLUCENT, drawable.getOpacity ());
		// 128 and 0 cover both branches of GetOpacity: a nonzero alpha gives TRANSLUCENT and zero
		// gives TRANSPARENT.
		drawable.setAlpha (0);
		assertEquals (android.graphics.PixelFormat.TRANSPARENT, drawable.getOpacity ());
		android.graphics.ColorFilter filter = new android.graphics.PorterDuffColorFilter (android.graphics.Color.RED, android.graphics.PorterDuff.Mode.SRC_IN);
		drawable.setColorFilter (filter);
		assertSame (filter, paint.getColorFilter ());
	}

	@Test
	public void outlineIsARoundRectangleOfTheViewsSize ()
	{
		android.view.View view = new android.view.View (context);
		view.layout (0, 0, 80, 50);
		android.graphics.Outline outline = new android.graphics.Outline ();
		new RoundOutlineProvider (12).getOutline (view, outline);
		android.graphics.Rect rect = new android.graphics.Rect ();
		assertTrue (outline.getRect (rect));
		// The outline spans the laid-out 80 by 50 view from its origin, with the radius passed to
		// the constructor.
		assertEquals (new android.graphics.Rect (0, 0, 80, 50), rect);
		assertEquals (12f, outline.getRadius (), 0f);
	}
}
