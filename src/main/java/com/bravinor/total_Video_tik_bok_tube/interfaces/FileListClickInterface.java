/*
 * Callback that hands a listener a clicked item's position and its File.
 */
package com.bravinor.total_Video_tik_bok_tube.interfaces;

import java.io.File;

public interface FileListClickInterface {

    void getPosition(int pos, File file);
}
