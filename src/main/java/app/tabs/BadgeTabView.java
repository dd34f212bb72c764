/*
 * Builds a centered tab view from the component_tab layout and shows or hides the badge child
 * found by id.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.northstarmediagroup300000745.R;

public class BadgeTabView extends LinearLayout{
    View rootView;


    public BadgeTabView(Context ctx) {
        super(ctx);

        // With this as the root, the layout is attached and inflate returns this view, so rootView
        // is the tab itself.
        rootView = LayoutInflater.from(ctx).inflate(R.layout.component_tab, this);
        this.setGravity(Gravity.CENTER);
    }


    public void hideBadge(){
        View badge = findViewById(R.id.badge);
        badge.setVisibility(View.GONE);
    }

    public void showBadge(){
        View badge = findViewById(R.id.badge);
        badge.setVisibility(View.VISIBLE);
    }


    public void setContentDescription(String contentDescription) {
        rootView.setContentDescription(contentDescription);
    }

}
