/*
 * Java peer of a managed radio button renderer that extends the generic view renderer. When the
 * class loads, it registers with an empty method table, so it adds no Java overrides. Every
 * constructor chains to the matching superclass constructor and then asks the runtime to activate
 * the managed object with the same arguments. Rendering and input are therefore handled by the
 * superclass and the managed side.
 */
package melsatix;

public class RadioButtonRenderer extends crc643f46942d9dd1fff9.ViewRenderer_2 implements
	mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so nothing is routed to native code.
		__md_methods = 
			"";
		// Binds the managed type name to this class once, when the class is first initialized.
		mono.android.Runtime.register ("Biotronik.CardiApp.Android.Renderers.RadioButtonRenderer, Biotronik.CardiApp.Android", RadioButtonRenderer.class, __md_methods);
	}


	public RadioButtonRenderer (android.content.Context context)
	{
		super (context);
		// The single-context form describes its one parameter as the Android Context type.
		if (RadioButtonRenderer.class == RadioButtonRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.RadioButtonRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public RadioButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The attribute set is described by its managed interface type, paired with the second
		// array element.
		if (RadioButtonRenderer.class == RadioButtonRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.RadioButtonRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RadioButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (RadioButtonRenderer.class == RadioButtonRenderer.class)
			mono.android.TypeManager.Activate ("Biotronik.CardiApp.Android.Renderers.RadioButtonRenderer, Biotronik.CardiApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Allocated the first time the runtime adds a reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check defers allocation until a reference is actually added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it, so later adds reuse the same object.
		if (refList != null)
			refList.clear ();
	}
}
