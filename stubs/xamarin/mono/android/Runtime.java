package mono.android;

/**
 * Stand-in for the Java side of the Mono runtime: register records each peer class's managed type
 * and handlers, and invoke does what the runtime's JNI binding of an n_ method does, calling the
 * managed member that the handler names on the managed object bound to the peer.
 */
public class Runtime
{
	/** Managed type name, per peer class. */
	public static final java.util.Map<java.lang.Class, String> types = new java.util.HashMap<> ();

	/** Handler, per Java method name, per peer class. */
	static final java.util.Map<java.lang.Class, java.util.Map<String, String>> handlers = new java.util.HashMap<> ();

	public static void register (String managedType, java.lang.Class peerClass, String methods)
	{
		java.util.Map<String, String> byName = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (parts.length == 3)
				byName.put (parts [0], parts [2]);
		}
		types.put (peerClass, managedType);
		handlers.put (peerClass, byName);
	}

	/**
	 * Calls the managed member behind the n_ method name of peer's class, with peer first, then
	 * args; a handler Get<Member>[_<signature>]Handler names the member <Member>.
	 */
	public static java.lang.Object invoke (java.lang.Object peer, String name, java.lang.Object... args)
	{
		String handler = handlers.get (peer.getClass ()).get (name);
		String member = handler.substring ("Get".length (), handler.length () - "Handler".length ()).split ("_") [0];
		java.lang.Object managed = TypeManager.instances.get (peer);
		java.lang.Object[] all = new java.lang.Object [args.length + 1];
		all [0] = peer;
		java.lang.System.arraycopy (args, 0, all, 1, args.length);
		try {
			for (java.lang.reflect.Method method : managed.getClass ().getMethods ())
				if (method.getName ().equals (member) && method.getParameterCount () == all.length)
					return method.invoke (managed, all);
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.RuntimeException (e);
		}
		throw new java.lang.UnsatisfiedLinkError (handler + " has no member " + member + " in " + managed.getClass ().getName ());
	}

	/**
	 * Calls the Java base class's method of peer non-virtually, as Mono.Android does for a managed
	 * base call.
	 */
	public static java.lang.Object invokeBase (java.lang.Object peer, String name, java.lang.invoke.MethodType type, java.lang.Object... args)
	{
		java.lang.Class peerClass = peer.getClass ();
		try {
			return java.lang.invoke.MethodHandles.privateLookupIn (peerClass, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (peerClass.getSuperclass (), name, type, peerClass)
				.bindTo (peer)
				.invokeWithArguments (args);
		} catch (java.lang.RuntimeException | java.lang.Error e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new java.lang.RuntimeException (e);
		}
	}
}
