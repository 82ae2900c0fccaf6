/*
 * List adapter whose count, item, item-id and row-view callbacks each return whatever the matching
 * native method returns, so the list's contents live entirely on the managed side. The static
 * block registers all four methods under a nested managed type name, and the constructor activates
 * that peer when this exact class is built.
 */
package app7;

import android.widget.BaseAdapter;

import mono.android.IGCUserPeer;

public class search_result_HomeScreenAdapter
	extends
		BaseAdapter
	implements
		IGCUserPeer
{
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	static final String __md_methods;
	static {
		// In these signatures, (I)J takes an int and returns a long, and the getView entry takes
		// an int, a View and a ViewGroup and returns a View.
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("App7.search_result/HomeScreenAdapter, App7, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", search_result_HomeScreenAdapter.class, __md_methods);
	}


	public search_result_HomeScreenAdapter ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == search_result_HomeScreenAdapter.class)
			mono.android.TypeManager.Activate ("App7.search_result/HomeScreenAdapter, App7, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	/**
	 * refList stays null until the first add, and duplicates are kept because it is a plain list.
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
