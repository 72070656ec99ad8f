package mono.android;

/**
 * Stand-in for the Mono runtime's IGCUserPeer: the Java references that its GC bridge keeps for a
 * peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
