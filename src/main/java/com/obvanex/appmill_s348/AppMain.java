/*
 * Adds nothing to AppcloudMainActivity, so every behaviour comes from that parent class.
 */
package com.obvanex.appmill_s348;

import com.obvanex.appcloud.activity.AppcloudMainActivity;

public class AppMain extends AppcloudMainActivity {
}
