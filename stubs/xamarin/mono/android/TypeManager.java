package mono.android;

/**
 * Stand-in for the Mono runtime's TypeManager: Activate creates the managed peer of a Java
 * instance and binds the two. The managed types are the classes of melsatix.managed.
 */
public class TypeManager
{
	/** The managed object bound to each Java instance. */
	public static final java.util.Map<java.lang.Object, java.lang.Object> instances = new java.util.WeakHashMap<> ();

	/** Managed types of the signatures that are not Java classes. */
	static final java.util.Map<String, java.lang.Class> primitives = java.util.Map.of ("System.Int32", int.class);

	/**
	 * typeName is assembly-qualified ("Namespace.Outer+Nested, Assembly"); signature has one
	 * "Type, Assembly" per argument, joined by ':', empty for none.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		String name = typeName.split (", ") [0];
		name = "melsatix.managed." + name.substring (name.lastIndexOf ('.') + 1).replace ('+', '$');
		String[] argTypes = signature.isEmpty () ? new String [0] : signature.split (":");
		try {
			for (java.lang.reflect.Constructor constructor : java.lang.Class.forName (name).getConstructors ())
				if (names (constructor.getParameterTypes (), argTypes)) {
					instances.put (instance, constructor.newInstance (parameterList));
					return;
				}
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.RuntimeException ("Cannot activate " + typeName, e);
		}
		throw new java.lang.IllegalArgumentException (typeName + " has no constructor (" + signature + ")");
	}

	/**
	 * A Java type names the managed type of its package and name, an interface with an "I" before
	 * its name, compared without case.
	 */
	static boolean names (java.lang.Class[] parameterTypes, String[] argTypes)
	{
		if (parameterTypes.length != argTypes.length)
			return false;
		for (int i = 0; i < argTypes.length; i++) {
			String managed = argTypes [i].split (", ") [0];
			java.lang.Class type = parameterTypes [i];
			if (type.isPrimitive () ? type != primitives.get (managed)
					: !managed.equalsIgnoreCase (type.getPackageName () + "." + (type.isInterface () ? "I" : "") + type.getSimpleName ()))
				return false;
		}
		return true;
	}
}
