/*
 * Java peer of a managed picker renderer, used as the Android side of that renderer. When the
 * class loads, it registers itself with the Mono runtime. Each constructor first builds the picker
 * superclass and then asks the runtime to activate the matching managed object with the same
 * arguments. It overrides no Android methods, so its behaviour comes from the superclass and the
 * managed object.
 */
package melsatix;

public class ExtendedPickerRenderer extends crc643f46942d9dd1fff9.PickerRenderer implements
	mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method table means no Java method of this class is routed to native code.
		__md_methods = 
			"";
		// Runs once, at class initialization and before any constructor, to bind this class to the
		// managed type named by the assembly-qualified string.
		mono.android.Runtime.register ("Biotronik.CardiApp.Android.Renderers.ExtendedPickerRenderer, Biotronik.CardiApp.Android", ExtendedPickerRenderer.class, __md_methods);
	}


	public ExtendedPickerRenderer (android.content.Context context)
	{
		super (context);
		// The class is compared with itself, so Activate runs for every instance. Its second
		// argument lists the parameter types separated by colons, in the same order as the
		// argument array.
		if (ExtendedPickerRenderer.class == ExtendedPickerRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.ExtendedPickerRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (ExtendedPickerRenderer.class == ExtendedPickerRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.ExtendedPickerRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (ExtendedPickerRenderer.class == ExtendedPickerRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.ExtendedPickerRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on the first added reference and never set back to null. It holds strong references
	 * so objects handed over by the runtime stay reachable while this peer lives.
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
		// Before any add the list is still null, so this does nothing. Afterwards the list is
		// emptied but kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
