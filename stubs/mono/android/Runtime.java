// Stands in for the Mono for Android runtime: binds each Java peer's native methods to its managed type's methods.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	/** For each registered peer class: native method name to the managed method that it runs. */
	private static final Map<Class<?>, Map<String, String>> bindings = new ConcurrentHashMap<> ();

	private Runtime () {
	}

	/**
	 * Binds each line "native name:JNI signature:handler" of {@code methods} to the native of {@code peerClass} of
	 * that name and signature, failing as JNI RegisterNatives does where there is none. The managed method is the
	 * handler less "Get", "Handler" and its signature part (GetGetItem_IHandler runs GetItem).
	 */
	public static void register (String managedType, Class<?> peerClass, String methods) {
		Map<String, String> table = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			if (!declaresNative (peerClass, parts[0], parts[1]))
				throw new NoSuchMethodError (peerClass.getName () + "." + parts[0] + parts[1]);
			String handler = parts[2].substring ("Get".length (), parts[2].length () - "Handler".length ());
			table.put (parts[0], handler.split ("_")[0]);
		}
		// Binding is only recorded in this map and nothing is registered with JNI, so a peer's
		// natives run only through dispatch from the Robolectric shadows. In Mono for Android,
		// register hands the methods to the runtime, which registers them as JNI natives.
		bindings.put (peerClass, table);
	}

	private static boolean declaresNative (Class<?> peerClass, String name, String signature) {
		for (Method method : peerClass.getDeclaredMethods ()) {
			// Robolectric, the Android host here, keeps a class's native under this second name.
			boolean named = method.getName ().equals (name) || method.getName ().equals ("$$robo$$" + name + "$nativeBinding");
			if (named && Modifier.isNative (method.getModifiers ())
					&& MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		}
		return false;
	}

	/** A call of {@code peerClass}'s native {@code nativeName} on {@code peer}: runs the bound managed method. */
	public static Object dispatch (Class<?> peerClass, Object peer, String nativeName, Object... args) {
		String managedMethod = bindings.getOrDefault (peerClass, Map.of ()).get (nativeName);
		if (managedMethod == null)
			throw new UnsatisfiedLinkError (peerClass.getName () + "." + nativeName);
		Object managed = TypeManager.GetObject (peer);
		for (Method method : managed.getClass ().getMethods ())
			if (method.getName ().equals (managedMethod) && method.getParameterCount () == args.length)
				return invoke (() -> method.invoke (managed, args));
		throw new UnsatisfiedLinkError (managed.getClass ().getName () + "." + managedMethod);
	}

	/**
	 * The managed {@code base.Method (...)}: runs {@code base}'s own method on {@code peer}, not the peer's override,
	 * as JNIEnv.CallNonvirtual*Method does.
	 */
	public static Object callNonvirtual (Object peer, Class<?> base, String name, Class<?>[] parameterTypes, Object... args) {
		return invoke (() -> MethodHandles.privateLookupIn (peer.getClass (), MethodHandles.lookup ())
				.unreflectSpecial (base.getDeclaredMethod (name, parameterTypes), peer.getClass ())
				.bindTo (peer).invokeWithArguments (args));
	}

	private interface Call {
		Object run () throws Throwable;
	}

	/** Runs {@code call}, handing on what the managed code throws as it is. */
	private static Object invoke (Call call) {
		try {
			return call.run ();
		} catch (Throwable e) {
			Throwable thrown = e instanceof InvocationTargetException ? e.getCause () : e;
			if (thrown instanceof RuntimeException runtimeException)
				throw runtimeException;
			if (thrown instanceof Error error)
				throw error;
			throw new RuntimeException (thrown);
		}
	}
}
