/*
 * Checks under Robolectric that the app's launcher intent starts Main and that Main's title is the
 * app name.
 */
package com.calsavia.intothedeep;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launchesMain() {
        Context context = RuntimeEnvironment.getApplication();
        // A null result, meaning no launcher activity, makes the next line throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives create through resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), main.getTitle());
    }
}
