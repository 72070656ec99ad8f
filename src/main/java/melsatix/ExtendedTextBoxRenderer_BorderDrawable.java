/*
 * Java peer of a managed drawable that paints a border. Every Drawable method it overrides
 * (opacity, draw, alpha and colour filter) is passed to a native method registered with the Mono
 * runtime when the class loads. Both constructors call the no-argument Drawable constructor and
 * then activate the managed object.
 */
package melsatix;

public class ExtendedTextBoxRenderer_BorderDrawable extends android.graphics.drawable.Drawable implements
	mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per overridden Drawable method. Each is a native name, JNI
		// signature and handler getter separated by colons.
		__md_methods = 
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"";
		// The plus sign in the type name marks a nested managed type.
		mono.android.Runtime.register ("Biotronik.CardiApp.Android.Renderers.ExtendedTextBoxRenderer+BorderDrawable, Biotronik.CardiApp.Android", ExtendedTextBoxRenderer_BorderDrawable.class, __md_methods);
	}


	public ExtendedTextBoxRenderer_BorderDrawable ()
	{
		super ();
		if (ExtendedTextBoxRenderer_BorderDrawable.class == ExtendedTextBoxRenderer_BorderDrawable.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.ExtendedTextBoxRenderer+BorderDrawable, Biotronik.CardiApp.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The paint is not stored on the Java side. It reaches only the managed object through
	 * Activate, so the Drawable superclass never sees it.
	 */
	public ExtendedTextBoxRenderer_BorderDrawable (android.graphics.Paint paint)
	{
		super ();
		// The type list names only the paint, matching the single-element argument array.
		if (ExtendedTextBoxRenderer_BorderDrawable.class == ExtendedTextBoxRenderer_BorderDrawable.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.ExtendedTextBoxRenderer+BorderDrawable, Biotronik.CardiApp.Android", "Android.Graphics.Paint, Mono.Android", this, new java.lang.Object[] { paint });
	}


	@Override
	public int getOpacity ()
	{
		// The opacity value is whatever the managed handler returns, with no Java-side default.
		return n_getOpacity ();
	}

	private native int n_getOpacity ();


	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		// All border painting on the supplied canvas is done by the managed handler.
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	@Override
	public void setAlpha (int alpha)
	{
		// Alpha is passed through untouched, so any range checking is left to the managed handler.
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	@Override
	public void setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		// A null filter is forwarded as-is, and any handling of it is left to the managed side.
		n_setColorFilter (colorFilter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter colorFilter);

	/**
	 * Filled on demand by the runtime to keep objects reachable from this drawable.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
