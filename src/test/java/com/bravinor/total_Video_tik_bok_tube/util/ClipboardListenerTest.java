/*
 * Checks that a ClipboardListener subclass, registered on the clipboard service, is called once
 * per new primary clip and can read that clip. Robolectric supplies the simulated
 * ClipboardManager.
 */
package com.bravinor.total_Video_tik_bok_tube.util;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardListenerTest {

    @Test
    public void registeredSubclassReadsEachNewClip() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        List<String> seen = new ArrayList<>();
        // Registering the subclass here compiles only because ClipboardListener is a clipboard
        // change listener.
        clipboard.addPrimaryClipChangedListener(new ClipboardListener() {
            @Override
            public void onPrimaryClipChanged() {
                // Reads the clip when the callback runs, so each entry is the clip that was just
                // set.
                seen.add(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            }
        });

        // The assertion follows right after, so each change must reach the listener before
        // setPrimaryClip returns, and in this order.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "first"));
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "second"));

        assertEquals(Arrays.asList("first", "second"), seen);
    }
}
