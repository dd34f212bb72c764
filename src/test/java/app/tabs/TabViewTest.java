/*
 * Robolectric tests, run on the JVM, check that badge tab views lay out their children, toggle the
 * badge and set content descriptions. A JUnit test class is built anew for each test, so every
 * test gets its own fresh tab.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;

import com.tapcrowd.northstarmediagroup300000745.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    Context ctx = RuntimeEnvironment.getApplication();
    BadgeTabView tab = new BadgeTabView(ctx);

    /**
     * Finds the child with the badge id and returns its visibility; TextTabView is passed in too,
     * so it must be a BadgeTabView.
     */
    static int badge(BadgeTabView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void badgeTab() {
        assertEquals(Gravity.CENTER, tab.getGravity());
        assertEquals(3, tab.getChildCount());
    }

    @Test
    public void hideAndShowBadge() {
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
    }

    @Test
    public void contentDescription() {
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void shortTextTab() {
        TextTabView news = new TextTabView(ctx, "News");
        assertEquals("News", news.getTextView().getText().toString());
        assertEquals(VISIBLE, news.getTextView().getVisibility());
        assertEquals(GONE, badge(news));
        // Checks that the image view is the first child.
        assertEquals(news.getChildAt(0), news.getImageView());
        assertEquals("News", news.getContentDescription());
    }

    @Test
    public void newItems() {
        // The flag picks the result: with true the badge shows and the description is the last
        // argument, "New".
        TextTabView fresh = new TextTabView(ctx, "News", true, "New");
        assertEquals(VISIBLE, badge(fresh));
        assertEquals("New", fresh.getContentDescription());
        // With false the badge is gone and the description falls back to the title "News".
        TextTabView read = new TextTabView(ctx, "News", false, "New");
        assertEquals(GONE, badge(read));
        assertEquals("News", read.getContentDescription());
    }
}
