/*
 * Activity whose only callback, onCreate, passes the saved-state bundle to a native method that
 * the static block registers under the managed type name.
 */
package app7;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class search_result
	extends
		Activity
	implements
		IGCUserPeer
{
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("App7.search_result, App7, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", search_result.class, __md_methods);
	}


	public search_result ()
		throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass constructor skips
		// it here and leaves activation to its own type.
		if (getClass () == search_result.class)
			mono.android.TypeManager.Activate ("App7.search_result, App7, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
