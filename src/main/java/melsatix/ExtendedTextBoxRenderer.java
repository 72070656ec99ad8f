/*
 * Java peer of a managed text box renderer built on the generic view renderer. It registers two
 * routed methods with the Mono runtime when the class loads. Each constructor activates the
 * managed object with the same arguments. Its draw and updateViewLayout overrides do no Java work
 * and pass each call straight to native methods backed by the managed handlers. The reference list
 * keeps runtime-supplied objects reachable.
 */
package melsatix;

public class ExtendedTextBoxRenderer extends crc643f46942d9dd1fff9.ViewRenderer_2 implements
	mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and the
		// managed handler getter, joined by colons. The trailing empty string ends the
		// concatenation.
		__md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_updateViewLayout:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetUpdateViewLayout_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"";
		// Registration happens once, at class load, so the two native methods are bound before any
		// draw or layout call reaches them.
		mono.android.Runtime.register ("Biotronik.CardiApp.Android.Renderers.ExtendedTextBoxRenderer, Biotronik.CardiApp.Android", ExtendedTextBoxRenderer.class, __md_methods);
	}


	public ExtendedTextBoxRenderer (android.content.Context context)
	{
		super (context);
		// Activate receives the parameter type list and the argument array in matching order, here
		// just the context.
		if (ExtendedTextBoxRenderer.class == ExtendedTextBoxRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.ExtendedTextBoxRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedTextBoxRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (ExtendedTextBoxRenderer.class == ExtendedTextBoxRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.ExtendedTextBoxRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedTextBoxRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (ExtendedTextBoxRenderer.class == ExtendedTextBoxRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.ExtendedTextBoxRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		// The superclass draw is not called from Java. Any base drawing happens only if the
		// managed handler performs it.
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	@Override
	public void updateViewLayout (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		// The view and its new layout parameters are forwarded unchanged, and any layout change is
		// left to the managed handler.
		n_updateViewLayout (view, params);
	}

	private native void n_updateViewLayout (android.view.View view, android.view.ViewGroup.LayoutParams params);

	/**
	 * Allocated on the first added reference. It stores strong references, and duplicates and
	 * nulls are both accepted.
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
		// Does nothing if no reference was ever added. Otherwise the list is emptied and kept.
		if (refList != null)
			refList.clear ();
	}
}
