/*
 * Drives the search screen as a user would. It opens the screen from the text screen's menu, types
 * a word, clicks the button and populates the list. It then checks each row's page text and
 * one-based number, that a blank word gives no rows, and that GetView refills a recycled row.
 */
package app7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.raltaro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SearchResultTest {
	private static search_result openFromTheTextScreen () {
		nass text = Robolectric.buildActivity (nass.class).setup ().get ();
		shadowOf (text).clickMenuItem (R.id.search);
		// Building from the intent the menu started also checks that the menu really targets
		// search_result.
		return Robolectric.buildActivity (search_result.class, shadowOf (text).getNextStartedActivity ()).setup ().get ();
	}

	private static ListView search (search_result screen, String word) {
		((EditText) screen.findViewById (R.id.txtSearchHead)).setText (word);
		screen.findViewById (R.id.btnSearchHead).performClick ();
		ListView list = screen.findViewById (R.id.listView1);
		// populateItems makes the ListView create its child rows, so getChildCount and getChildAt
		// can see them.
		shadowOf (list).populateItems ();
		return list;
	}

	private static String text (View row, int id) {
		return ((TextView) row.findViewById (id)).getText ().toString ();
	}

	@Test
	public void searchListsThePagesThatHoldTheWord () {
		search_result screen = openFromTheTextScreen ();
		// The padding checks trimming. Only the second and third pages hold "river", so the rows
		// show 2 and 3.
		ListView list = search (screen, "  river ");
		assertEquals (2, list.getChildCount ());
		assertEquals ("The second page tells of the river that runs past the old mill.", text (list.getChildAt (0), R.id.headText));
		assertEquals ("2", text (list.getChildAt (0), R.id.pageText));
		assertEquals ("The third page follows the miller as he crosses the river at dawn.", text (list.getChildAt (1), R.id.headText));
		assertEquals ("3", text (list.getChildAt (1), R.id.pageText));

		// A blank word after a real search must clear the earlier results, not match every page.
		assertEquals (0, search (screen, "   ").getAdapter ().getCount ());
	}

	@Test
	public void getViewReusesARecycledRow () {
		// "page" matches all four pages, so positions 0 to 3 exist.
		ListView list = search (openFromTheTextScreen (), "page");
		View row = list.getAdapter ().getView (0, null, list);
		// Passing the row back as convertView must return that same view, refilled for position 3,
		// the fourth page.
		assertSame (row, list.getAdapter ().getView (3, row, list));
		assertEquals ("The fourth page closes the book with a word of thanks.", text (row, R.id.headText));
		assertEquals ("4", text (row, R.id.pageText));
		assertEquals (3L, list.getAdapter ().getItemId (3));
	}
}
