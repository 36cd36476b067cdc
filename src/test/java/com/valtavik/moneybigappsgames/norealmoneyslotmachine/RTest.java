/*
 * Under Robolectric, checks that each field of R's nested classes resolves to a resource entry of
 * the same name, then inflates one layout.
 */
package com.valtavik.moneybigappsgames.norealmoneyslotmachine;

import android.view.View;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted before comparing.
                Assert.assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        // A null root only builds the view tree, so the layout must inflate without a parent.
        View.inflate(context, R.layout.cropimage, null);
    }
}
