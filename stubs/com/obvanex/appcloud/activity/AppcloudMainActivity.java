package com.obvanex.appcloud.activity;

/** Stand-in for the appcloud library. */
public class AppcloudMainActivity extends android.app.Activity {
}
