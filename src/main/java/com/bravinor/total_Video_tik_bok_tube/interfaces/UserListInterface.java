/*
 * Callback that reports a clicked user's position together with its TrayModel entry.
 */
package com.bravinor.total_Video_tik_bok_tube.interfaces;

import com.bravinor.total_Video_tik_bok_tube.model.story.TrayModel;

public interface UserListInterface {

    void userListClick(int position, TrayModel user);
}
