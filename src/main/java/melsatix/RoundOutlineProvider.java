/*
 * Supplies a view outline by routing getOutline to a managed handler that is registered with the
 * Mono runtime when the class loads. The radius constructor only passes its value to the managed
 * object. The outline shape itself is computed natively when Android asks for it.
 */
package melsatix;

public class RoundOutlineProvider extends android.view.ViewOutlineProvider implements
	mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps getOutline to its native method, JNI signature and handler getter.
		__md_methods = 
			"n_getOutline:(Landroid/view/View;Landroid/graphics/Outline;)V:GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler\n" +
			"";
		mono.android.Runtime.register ("Biotronik.CardiApp.Android.Renderers.RoundOutlineProvider, Biotronik.CardiApp.Android", RoundOutlineProvider.class, __md_methods);
	}


	public RoundOutlineProvider ()
	{
		super ();
		if (RoundOutlineProvider.class == RoundOutlineProvider.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.RoundOutlineProvider, Biotronik.CardiApp.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The radius is not kept in a Java field. It is passed as a boxed System.Int32 to the managed
	 * constructor.
	 */
	public RoundOutlineProvider (int radius)
	{
		super ();
		if (RoundOutlineProvider.class == RoundOutlineProvider.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.RoundOutlineProvider, Biotronik.CardiApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { radius });
	}


	@Override
	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		// The view and the outline to fill are forwarded unchanged. The managed handler decides
		// the shape written into the outline.
		n_getOutline (view, outline);
	}

	private native void n_getOutline (android.view.View view, android.graphics.Outline outline);

	/**
	 * Holds strong references added by the runtime, and is allocated only on the first add.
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
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
