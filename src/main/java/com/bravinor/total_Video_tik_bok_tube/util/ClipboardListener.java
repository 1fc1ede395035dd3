/*
 * Abstract base that leaves onPrimaryClipChanged for subclasses to implement.
 */
package com.bravinor.total_Video_tik_bok_tube.util;

import android.content.ClipboardManager;

public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {

}
