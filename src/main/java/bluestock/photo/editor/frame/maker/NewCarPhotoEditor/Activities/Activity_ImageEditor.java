/*
 * Builds a screen that lists palette color names, with a drawing view attached below the list as a
 * footer. The click listener is given the activity, which exposes the public adapter and paint
 * view. ColorAdapter marks one row as activated by its position. PaintView turns that same
 * position into a Paint color.
 */
package bluestock.photo.editor.frame.maker.NewCarPhotoEditor.Activities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import unnamed.EditorColorPickerListener;

public class Activity_ImageEditor extends Activity {
    /**
     * Each name must be one that Color.parseColor accepts. The same index selects both a list row
     * and a paint color, so the order here ties the two together.
     */
    static final String[] PALETTE = {"black", "red", "green", "blue"};

    public ColorAdapter colorAdapter;
    public PaintView paintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorAdapter = new ColorAdapter(this);
        paintView = new PaintView(this);
        ListView list = new ListView(this);
        // The footer goes in before setAdapter, as older ListView versions require. Passing false
        // keeps the footer at position 4 from being selectable.
        list.addFooterView(paintView, null, false);
        list.setAdapter(colorAdapter);
        list.setOnItemClickListener(new EditorColorPickerListener(this));
        setContentView(list);
    }

    public static class ColorAdapter extends ArrayAdapter<String> {
        /**
         * This starts at 0, so "black" shows as activated before any pick is made.
         */
        private int selectedPosition;

        public ColorAdapter(Context context) {
            super(context, android.R.layout.simple_list_item_activated_1, PALETTE);
        }

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = super.getView(position, convertView, parent);
            // Views are recycled through convertView, so every bind must also clear the activation
            // a row had before.
            row.setActivated(position == selectedPosition);
            return row;
        }
    }

    public static class PaintView extends View {
        public final Paint paint = new Paint();

        public PaintView(Context context) {
            super(context);
        }

        public void setPaintColor(int position) {
            // For example, position 1 gives "red". Any position outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            paint.setColor(Color.parseColor(PALETTE[position]));
        }
    }
}
