// Stands in for the Mono for Android runtime: creates the managed object of each Java peer and keeps it for that peer.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
	private static final Map<Object, Object> managedObjects = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager () {
	}

	/**
	 * Creates the managed object for {@code peer}: the Java class named by {@code typeName} up to its first comma,
	 * "/" read as "$", made with its constructor that takes the peer.
	 */
	public static void Activate (String typeName, String signature, Object peer, Object[] args) {
		String className = typeName.substring (0, typeName.indexOf (',')).replace ('/', '$');
		try {
			Class<?> type = Class.forName (className, true, peer.getClass ().getClassLoader ());
			// Signature and args are ignored here, and the constructor taking the peer is always
			// used. Mono for Android picks the constructor by signature and passes args.
			managedObjects.put (peer, type.getConstructor (peer.getClass ()).newInstance (peer));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + className, e);
		}
	}

	/** The managed object of {@code peer}, or null where none was activated for it. */
	public static Object GetObject (Object peer) {
		return managedObjects.get (peer);
	}
}
