// Stands in for the Mono for Android runtime: its GC-bridge interface, which each Java peer implements.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
