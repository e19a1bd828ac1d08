/*
 * Robolectric test that starts the activity and checks its laid-out content view and the options
 * menu it builds.
 */
package cn.lanbedor.liteYW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreenWithItsMenu() {
        // setup() drives the activity through creation and resume, so the layout is already set.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root of the inflated layout.
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        int margin = activity.getResources().getDimensionPixelSize(R.dimen.activity_vertical_margin);
        // A positive margin keeps the padding comparison from passing on two zeros.
        assertTrue(margin > 0);
        assertEquals(margin, layout.getPaddingTop());
        TextView text = (TextView) layout.getChildAt(0);
        assertEquals(activity.getString(R.string.hello_world), text.getText().toString());

        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // The main menu resource must add exactly one item.
        assertEquals(1, menu.size());
        MenuItem item = menu.findItem(R.id.action_settings);
        assertEquals(activity.getString(R.string.action_settings), item.getTitle().toString());
    }
}
