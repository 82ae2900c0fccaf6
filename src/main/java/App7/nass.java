/*
 * Runs the text screen for its peer activity. On create it fills the body view with every line of
 * the nass.txt asset, and the menu's search item opens the search screen. Pages is also read by
 * search_result, so both screens work from the same lines.
 */
package App7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.raltaro.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import mono.android.Runtime;

/** The managed side of the text screen, app7.nass: shows the app's text and opens the search screen. */
public class nass
{
	private final app7.nass peer;

	public nass (app7.nass peer)
	{
		this.peer = peer;
	}

	public void OnCreate (Bundle savedInstanceState)
	{
		// Runs Activity's own onCreate on the peer without virtual dispatch, so the peer's
		// override is skipped and the base set-up runs once.
		Runtime.callNonvirtual (peer, Activity.class, "onCreate", new Class<?>[] { Bundle.class }, savedInstanceState);
		peer.setContentView (R.layout.nass);
		((TextView) peer.findViewById (R.id.body)).setText (String.join ("\n", Pages (peer)));
	}

	public boolean OnCreateOptionsMenu (Menu menu)
	{
		peer.getMenuInflater ().inflate (R.menu.nassmenu, menu);
		return true;
	}

	public boolean OnOptionsItemSelected (MenuItem item)
	{
		// Any other item returns false, so the activity's default menu handling goes on and
		// nothing is started.
		if (item.getItemId () != R.id.search)
			return false;
		peer.startActivity (new Intent (peer, app7.search_result.class));
		return true;
	}

	/** The app's text, assets/nass.txt: one page a line. */
	public static List<String> Pages (Context context)
	{
		// The asset is decoded as UTF-8, one list element per line, and the reader is closed even
		// when reading fails.
		try (BufferedReader reader = new BufferedReader (new InputStreamReader (context.getAssets ().open ("nass.txt"), StandardCharsets.UTF_8))) {
			return reader.lines ().collect (Collectors.toList ());
		} catch (IOException e) {
			// The failure is rethrown unchecked, so OnCreate and search_result need no throws
			// clause.
			throw new UncheckedIOException (e);
		}
	}
}
