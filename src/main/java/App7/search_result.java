/*
 * Runs the search screen for its peer activity. It loads the text screen's lines into an adapter.
 * Each click of the search button refills the adapter's results with the indices of the lines that
 * contain the trimmed word, then tells the list to redraw. HomeScreenAdapter and ViewHolder hold
 * the data for their own peers and are reached through TypeManager.GetObject. The ListView only
 * ever sees the peers.
 */
package App7;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.raltaro.R;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

/** The managed side of the search screen, app7.search_result: lists the pages of the app's text that hold a word. */
public class search_result
{
	private final app7.search_result peer;

	public search_result (app7.search_result peer)
	{
		this.peer = peer;
	}

	public void OnCreate (Bundle savedInstanceState) throws Throwable
	{
		Runtime.callNonvirtual (peer, Activity.class, "onCreate", new Class<?>[] { Bundle.class }, savedInstanceState);
		peer.setContentView (R.layout.search_result);
		// Building the peer gives it a managed adapter. GetObject fetches that adapter so pages
		// can be set on the object whose GetCount and GetView the list ends up calling.
		app7.search_result_HomeScreenAdapter adapterPeer = new app7.search_result_HomeScreenAdapter ();
		HomeScreenAdapter adapter = (HomeScreenAdapter) TypeManager.GetObject (adapterPeer);
		// Pages are read once per screen, not per search.
		adapter.pages = nass.Pages (peer);
		((ListView) peer.findViewById (R.id.listView1)).setAdapter (adapterPeer);
		EditText txtSearchHead = peer.findViewById (R.id.txtSearchHead);
		peer.findViewById (R.id.btnSearchHead).setOnClickListener (view -> {
			// Trimming makes "  river " match the same pages as "river". Matching is a
			// case-sensitive substring test.
			String word = txtSearchHead.getText ().toString ().trim ();
			// Clearing first makes each click replace the previous results rather than add to
			// them.
			adapter.results.clear ();
			// An empty word ends the loop at once and leaves no results. Every string contains the
			// empty string, so without this check a blank search would list every page.
			for (int page = 0; !word.isEmpty () && page < adapter.pages.size (); page++)
				if (adapter.pages.get (page).contains (word))
					adapter.results.add (page);
			// Without this call the ListView keeps the old count and rows.
			adapterPeer.notifyDataSetChanged ();
		});
	}

	public static class HomeScreenAdapter
	{
		/** The pages of the app's text, and the indices of those that hold the word searched for. */
		List<String> pages = List.of ();
		/**
		 * Indices into pages, in rising order. List positions count along this list, not along
		 * pages.
		 */
		final List<Integer> results = new ArrayList<> ();

		public HomeScreenAdapter (app7.search_result_HomeScreenAdapter peer)
		{
		}

		public int GetCount ()
		{
			return results.size ();
		}

		public Object GetItem (int position)
		{
			// Maps a position to its page: with results [1, 2], position 0 returns pages.get(1).
			return pages.get (results.get (position));
		}

		public long GetItemId (int position)
		{
			return position;
		}

		public View GetView (int position, View convertView, ViewGroup parent) throws Throwable
		{
			ViewHolder holder;
			// A new row gets a fresh holder peer stored as its tag. A recycled row finds its
			// holder through the tag's managed object, so findViewById runs once per row.
			if (convertView == null) {
				convertView = LayoutInflater.from (parent.getContext ()).inflate (R.layout.res_search, parent, false);
				app7.search_result_ViewHolder holderPeer = new app7.search_result_ViewHolder ();
				holder = (ViewHolder) TypeManager.GetObject (holderPeer);
				holder.headText = convertView.findViewById (R.id.headText);
				holder.pageText = convertView.findViewById (R.id.pageText);
				convertView.setTag (holderPeer);
			} else
				holder = (ViewHolder) TypeManager.GetObject (convertView.getTag ());
			holder.headText.setText ((String) GetItem (position));
			// Page numbers count from one, so index 1 shows "2".
			holder.pageText.setText (String.valueOf (results.get (position) + 1));
			return convertView;
		}
	}

	public static class ViewHolder
	{
		TextView headText;
		TextView pageText;

		public ViewHolder (app7.search_result_ViewHolder peer)
		{
		}
	}
}
