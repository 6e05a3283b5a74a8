/*
 * Shows each string of the given array as one row in the platform's single-line text item layout.
 */
package com.syrelio.interviewinenglishlearn;

import android.app.Activity;
import android.widget.ArrayAdapter;

public class LazyAdapter extends ArrayAdapter<String> {
    public LazyAdapter(Activity activity, String[] data) {
	super(activity, android.R.layout.simple_list_item_1, data);
    }
}
