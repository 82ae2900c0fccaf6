/*
 * Plain object with no callbacks, registered with an empty method table so it can act as the Java
 * peer of a managed nested type. Its constructor activates that peer, and refList keeps added
 * objects reachable.
 */
package app7;

import mono.android.IGCUserPeer;

public class search_result_ViewHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App7.search_result/ViewHolder, App7, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", search_result_ViewHolder.class, __md_methods);
	}


	public search_result_ViewHolder ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == search_result_ViewHolder.class)
			mono.android.TypeManager.Activate ("App7.search_result/ViewHolder, App7, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, and does nothing if no object was ever added.
		if (refList != null)
			refList.clear ();
	}
}
