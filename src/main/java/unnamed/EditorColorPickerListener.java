/*
 * Handles taps in the editor's color list by marking the tapped position as selected and passing
 * that same position to the paint view.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import bluestock.photo.editor.frame.maker.NewCarPhotoEditor.Activities.Activity_ImageEditor;

public class EditorColorPickerListener implements AdapterView.OnItemClickListener {
    public final Activity_ImageEditor editorActivity;

    public EditorColorPickerListener(Activity_ImageEditor editorActivity) {
        this.editorActivity = editorActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        editorActivity.colorAdapter.setSelectedPosition(position);
        // Redraws the list so the new selection is highlighted and the old one is cleared.
        editorActivity.colorAdapter.notifyDataSetChanged();
        // The paint view takes the palette index, not a resolved color value
        editorActivity.paintView.setPaintColor(position);
    }
}
