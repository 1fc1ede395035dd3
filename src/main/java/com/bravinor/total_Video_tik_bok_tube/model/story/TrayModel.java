package com.bravinor.total_Video_tik_bok_tube.model.story;

/**
 * One entry of a user list: UserListInterface hands it over with the tapped position.
 */
public class TrayModel {
}
