/*
 * Adds a label to the badge tab: the constructor shows and fills the text view, picks the
 * accessibility description, and shows the badge only for new items.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.northstarmediagroup300000745.R;

public class TextTabView extends BadgeTabView{

    public TextTabView(Context ctx, String text) {
        // No badge here, so the text also becomes the description.
        this(ctx, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }
    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public TextTabView(Context ctx, String text, boolean hasNewItems, String description) {
        super(ctx);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);

        ((TextView) findViewById(R.id.textView)).setText(text);

        // The description argument is used only when hasNewItems is true; otherwise the label text
        // is read.
        if (!hasNewItems) {
            setContentDescription(text);
        } else {
            setContentDescription(description);
        }

        if (hasNewItems) {
            showBadge();
        } else {
            hideBadge();
        }

    }
}
