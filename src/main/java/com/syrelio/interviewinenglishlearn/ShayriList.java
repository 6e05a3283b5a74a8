/*
 * Lists one topic's titles, then replaces the whole content view with a web page for a tapped
 * title, keeping the list so back can restore it. Both arrays are read from the starting intent,
 * and a non-null page marks that a page is showing.
 */
package com.syrelio.interviewinenglishlearn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * One topic: its section titles ("c"); tapping title j shows page "m"[j]. Back from a page
 * returns to the titles.
 */
public class ShayriList extends Activity implements AdapterView.OnItemClickListener{
    ListView list1;
    WebView page;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	list1 = new ListView(this);
	list1.setAdapter(new LazyAdapter(this, getIntent().getStringArrayExtra("c")));
	list1.setOnItemClickListener(this);
	setContentView(list1);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	page = new WebView(this);
	// The row position indexes the "m" extra directly, so that array needs an entry for every
	// title.
	page.loadUrl(getIntent().getStringArrayExtra("m")[position]);
	setContentView(page);
    }

    @Override
    public void onBackPressed() {
	if (page == null) {
	    super.onBackPressed();
	} else {
	    page = null;
	    setContentView(list1);
	}
    }
}
