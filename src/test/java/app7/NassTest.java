/*
 * Checks under Robolectric that the text screen shows the whole nass.txt asset. It also checks
 * that the menu holds one Search item that starts the search screen while other items start
 * nothing. Finally, it checks how the stubbed runtime pairs peers with managed objects and keeps
 * GC references.
 */
package app7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.raltaro.R;

import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith (RobolectricTestRunner.class)
public class NassTest {
	@Test
	public void launcherScreenShowsTheText () throws Exception {
		nass screen = Robolectric.buildActivity (nass.class).setup ().get ();
		// The expected text is trimmed because the body joins lines with "\n" and so leaves out
		// the file's final line break.
		String text = new String (screen.getAssets ().open ("nass.txt").readAllBytes (), "UTF-8").trim ();
		assertEquals (text, ((TextView) screen.findViewById (R.id.body)).getText ().toString ());
	}

	@Test
	public void menuSearchStartsTheSearchScreen () {
		nass screen = Robolectric.buildActivity (nass.class).setup ().get ();
		RoboMenu menu = new RoboMenu (screen);
		assertTrue (screen.onCreateOptionsMenu (menu));
		assertEquals (1, menu.size ());
		assertEquals ("Search", menu.findItem (R.id.search).getTitle ().toString ());

		// The click goes through onOptionsItemSelected, so the started intent must name
		// search_result.
		assertTrue (shadowOf (screen).clickMenuItem (R.id.search));
		assertEquals (search_result.class.getName (), shadowOf (screen).getNextStartedActivity ().getComponent ().getClassName ());
		// getNextStartedActivity has already consumed the intent above, so null here proves the
		// other id started nothing.
		assertFalse (screen.onOptionsItemSelected (new RoboMenuItem (R.id.body)));
		assertNull (shadowOf (screen).getNextStartedActivity ());
	}

	@Test
	public void onlyThePeerItselfGetsAManagedObject () throws Throwable {
		assertNotNull (TypeManager.GetObject (new search_result_ViewHolder ()));
		// Only an instance of the exact peer class gets a managed object. An instance of a
		// subclass, here an anonymous one, maps to null.
		assertNull (TypeManager.GetObject (new search_result_ViewHolder () { }));
	}

	@Test
	public void referenceListKeepsAndClears () throws Throwable {
		search_result_ViewHolder peer = new search_result_ViewHolder ();
		Object first = new Object (), second = new Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		List<?> kept = peer.refList;
		assertEquals (List.of (first, second), kept);
		peer.monodroidClearReferences ();
		// The same list object is kept: clearing empties refList instead of replacing it.
		assertSame (kept, peer.refList);
		assertTrue (kept.isEmpty ());
	}
}
