/*
 * Hosts the picker screen: onCreate reads the options from the launching Intent, puts the photo
 * grid fragment in the container and wires the done button. finishWithSelection takes the grid's
 * selected paths, cuts them to maxCount and returns them with the pay-unlock flag. Previews
 * replace the grid in the same container on the back stack, and the pay-unlock flags are read and
 * written through the public accessors.
 */
package com.miritia.main.photopicker;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.miritia.main.R;
import com.miritia.main.photopicker.fragment.ImagePagerFragment;
import com.miritia.main.photopicker.fragment.PhotoPickerFragment;

import java.util.ArrayList;

/**
 * The multi-image picker: the photo grid, a full-size preview, and the done button that returns
 * the chosen paths (at most the photo count) as SELECTED_PHOTOS.
 */
public class PhotoPickerActivity extends AppCompatActivity {

    private PhotoPickerFragment pickerFragment;
    private boolean payUnlockSelected;
    private int maxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.__picker_activity_photo_picker);
        Intent intent = getIntent();
        // Falls back to 9 when the launcher did not set a count.
        maxCount = intent.getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, PhotoPicker.DEFAULT_MAX_COUNT);
        // Starts from the launcher's value but may be changed through setPayUnlockSelected before
        // it is returned.
        payUnlockSelected = intent.getBooleanExtra(PhotoPicker.EXTRA_PAY_UNLOCK_SELECTED, false);
        Button doneButton = (Button) findViewById(R.id.__picker_done);
        String confirmText = intent.getStringExtra(PhotoPicker.EXTRA_CONFIRM_TEXT);
        // With no text given, the button keeps the label from the layout.
        if (confirmText != null) {
            doneButton.setText(confirmText);
        }
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithSelection();
            }
        });
        // After recreation, such as rotation, the fragment manager has already restored the
        // fragment under this tag, so it is reused instead of adding a second grid.
        pickerFragment = (PhotoPickerFragment) getSupportFragmentManager().findFragmentByTag("picker");
        if (pickerFragment == null) {
            // Each option falls back to its default when absent; the original photo list may be
            // null, in which case no photos start selected.
            pickerFragment = PhotoPickerFragment.newInstance(
                    intent.getBooleanExtra(PhotoPicker.EXTRA_SHOW_CAMERA, true),
                    intent.getBooleanExtra(PhotoPicker.EXTRA_SHOW_GIF, false),
                    intent.getBooleanExtra(PhotoPicker.EXTRA_PREVIEW_ENABLED, true),
                    intent.getIntExtra(PhotoPicker.EXTRA_GRID_COLUMN, PhotoPicker.DEFAULT_COLUMN_NUMBER),
                    maxCount,
                    intent.getStringArrayListExtra(PhotoPicker.EXTRA_ORIGINAL_PHOTOS),
                    null);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.__picker_container, pickerFragment, "picker")
                    .commit();
        }
    }

    private void finishWithSelection() {
        // Paths as the grid fragment holds them at the moment the button is pressed.
        ArrayList<String> paths = pickerFragment.getSelectedPaths();
        // Keeps at most maxCount paths, copied out of the subList view. For example, 12 selected
        // with maxCount 9 returns the first 9, and 4 selected returns all 4.
        ArrayList<String> selected = new ArrayList<>(paths.subList(0, Math.min(paths.size(), maxCount)));
        Intent result = new Intent();
        result.putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, selected);
        // Sent back so the caller learns the flag's final value, including any change made through
        // the setter.
        result.putExtra(PhotoPicker.EXTRA_PAY_UNLOCK_SELECTED, payUnlockSelected);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Adding to the back stack lets Back return to the grid instead of closing the picker.
     */
    public void addImagePagerFragment(ImagePagerFragment imagePagerFragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.__picker_container, imagePagerFragment)
                .addToBackStack(null)
                .commit();
    }

    public boolean isPayUnlockSelected() {
        return payUnlockSelected;
    }

    public void setPayUnlockSelected(boolean payUnlockSelected) {
        this.payUnlockSelected = payUnlockSelected;
    }

    /**
     * Read from the launch Intent on each call, so it always reflects what the caller asked for.
     */
    public boolean isPayUnlockVisible() {
        return getIntent().getBooleanExtra(PhotoPicker.EXTRA_PAY_UNLOCK_VISIBLE, false);
    }

    public boolean isPayUnlockEnabled() {
        return getIntent().getBooleanExtra(PhotoPicker.EXTRA_PAY_UNLOCK_ENABLED, false);
    }
}
