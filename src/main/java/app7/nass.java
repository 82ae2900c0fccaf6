/*
 * Android activity whose creation and options-menu callbacks each hand their argument to a native
 * method and return its result, so the behaviour sits in managed code. The static block registers
 * the class and its method table under its managed type name before any instance exists, and the
 * constructor then activates the managed peer.
 */
package app7;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

import mono.android.IGCUserPeer;

public class nass
	extends
		Activity
	implements
		IGCUserPeer
{
	public boolean onCreateOptionsMenu (Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (Menu menu);


	public boolean onOptionsItemSelected (MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (MenuItem item);


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	static final String __md_methods;
	static {
		// Each line gives the native name, the JNI signature and the handler name; for example,
		// (Landroid/view/Menu;)Z takes a Menu and returns a boolean.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("App7.nass, App7, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", nass.class, __md_methods);
	}


	public nass ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == nass.class)
			mono.android.TypeManager.Activate ("App7.nass, App7, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	/**
	 * Added objects stay strongly reachable from this peer until monodroidClearReferences is
	 * called.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
