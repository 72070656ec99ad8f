/*
 * Java peer of a managed round floating button renderer based on the button renderer. When the
 * class loads, it registers with the Mono runtime using an empty method table, so it overrides no
 * Android methods. Each constructor passes its arguments to the button superclass and then to
 * Activate, which creates the managed object with the same values. The reference list holds
 * objects the runtime wants kept alive.
 */
package melsatix;

public class FloatRoundButtonRenderer extends crc643f46942d9dd1fff9.ButtonRenderer implements
	mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table means no Java methods are routed to native code.
		__md_methods = 
			"";
		// Runs once, at class initialization, before any of the three constructors can run.
		mono.android.Runtime.register ("Biotronik.CardiApp.Android.Renderers.FloatRoundButtonRenderer, Biotronik.CardiApp.Android", FloatRoundButtonRenderer.class, __md_methods);
	}


	public FloatRoundButtonRenderer (android.content.Context context)
	{
		super (context);
		// Activate follows super so that the superclass view exists before the managed object
		// binds to it.
		if (FloatRoundButtonRenderer.class == FloatRoundButtonRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.FloatRoundButtonRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FloatRoundButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (FloatRoundButtonRenderer.class == FloatRoundButtonRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.FloatRoundButtonRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FloatRoundButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int style attribute is described to the runtime as System.Int32 and is boxed into
		// the argument array.
		if (FloatRoundButtonRenderer.class == FloatRoundButtonRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.FloatRoundButtonRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Stays null until the first reference is added.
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
		// Only empties an existing list. A list that was never created stays null.
		if (refList != null)
			refList.clear ();
	}
}
