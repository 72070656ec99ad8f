/*
 * Java peer of a managed tinted image renderer based on the image renderer superclass. When the
 * class loads, it registers with an empty method table, so no Android method is overridden here.
 * Each constructor runs the matching superclass constructor and then activates the managed object
 * with the same arguments. Any tinting is done on the managed side.
 */
package melsatix;

public class TintedImageRenderer extends crc643f46942d9dd1fff9.ImageRenderer implements
	mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means no native methods are routed from this class.
		__md_methods = 
			"";
		// Runs once during class initialization, before any instance is created.
		mono.android.Runtime.register ("Biotronik.CardiApp.Android.Renderers.TintedImageRenderer, Biotronik.CardiApp.Android", TintedImageRenderer.class, __md_methods);
	}


	public TintedImageRenderer (android.content.Context context)
	{
		super (context);
		// Activate runs after super, so the image view is already built when the managed object
		// attaches.
		if (TintedImageRenderer.class == TintedImageRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.TintedImageRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TintedImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (TintedImageRenderer.class == TintedImageRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.TintedImageRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TintedImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The style attribute is boxed and described as System.Int32, the third colon-separated
		// type.
		if (TintedImageRenderer.class == TintedImageRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.TintedImageRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on demand to keep runtime-supplied objects reachable from this peer.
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
		// The list is cleared in place. A list never created stays null.
		if (refList != null)
			refList.clear ();
	}
}
