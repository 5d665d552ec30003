/*
 * Checks that the doodle_status layout inflates into its generated binding, and that values set by
 * variable id reach the root TextView once pending bindings run. It also checks that binding an
 * already bound view returns the same binding object.
 */
package com.miritia.main.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DoodleStatusBindingTest {

    @Test
    public void layoutInflatesThroughTheMapperAndBindsItsVariables() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A null parent with attachToRoot false leaves the root unattached, and the root is the
        // TextView cast below.
        DoodleStatusBinding binding = DataBindingUtil.inflate(inflater, R.layout.doodle_status, null, false);
        // variable ids as the binding declares them: 22 text, 19 visible
        binding.setVariable(22, "Ready");
        binding.setVariable(19, Boolean.FALSE);
        // Setting a variable only schedules the update; without this call the text and visibility
        // would keep their inflated values.
        binding.executePendingBindings();

        TextView status = (TextView) binding.getRoot();
        assertEquals("Ready", status.getText().toString());
        assertEquals(View.GONE, status.getVisibility());
        // a bound view gives back its binding instead of binding anew
        assertSame(binding, DataBindingUtil.bind(status));
    }
}
