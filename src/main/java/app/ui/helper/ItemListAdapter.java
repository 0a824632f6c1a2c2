package app.ui.helper;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each title as one row of Android's one-line list item.
 */
public class ItemListAdapter extends ArrayAdapter<String> {

    public ItemListAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
