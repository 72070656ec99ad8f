/*
 * Java peer of a managed list view renderer built on the list view renderer superclass. When the
 * class loads, it registers with the Mono runtime and lists no routed methods, so all list
 * behaviour comes from the superclass and the managed object. Each constructor forwards its
 * arguments first to the superclass and then, through Activate, to the managed constructor with
 * the same signature.
 */
package melsatix;

public class NativeListViewRenderer extends crc643f46942d9dd1fff9.ListViewRenderer implements
	mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With an empty table, no Java override calls native code.
		__md_methods = 
			"";
		// Registration is tied to class initialization, so it happens once per class load.
		mono.android.Runtime.register ("Biotronik.CardiApp.Android.Renderers.NativeListViewRenderer, Biotronik.CardiApp.Android", NativeListViewRenderer.class, __md_methods);
	}


	public NativeListViewRenderer (android.content.Context context)
	{
		super (context);
		// The type string and the argument array must stay in step: one type name per element, in
		// the same order.
		if (NativeListViewRenderer.class == NativeListViewRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.NativeListViewRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NativeListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (NativeListViewRenderer.class == NativeListViewRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.NativeListViewRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NativeListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The three-argument form passes context, attributes and style attribute, described by
		// three colon-separated type names.
		if (NativeListViewRenderer.class == NativeListViewRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.NativeListViewRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on the first add. It keeps strong references so the collector does not reclaim
	 * runtime-held objects.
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
		// Calling this before any add is harmless because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
