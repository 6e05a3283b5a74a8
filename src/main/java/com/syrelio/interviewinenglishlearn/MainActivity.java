/*
 * Shows a top-level menu of 25 interview topics and, on a tap, starts ShayriList with that topic's
 * section titles and asset page URLs under the extras "c" and "m". onCreate sets things up in a
 * fixed order: it removes the title bar, inflates the layout, creates the interstitial, adds and
 * loads a banner, requests an interstitial, and only then binds the list to a LazyAdapter over
 * menuTitles. List position i selects the pair sectionTitles i and pageUrls i, and every pair in
 * the class has the same number of entries on both sides. An interstitial is requested again on
 * restart and when the user declines to exit, and the back key opens an exit dialog instead of
 * closing the screen.
 */
package com.syrelio.interviewinenglishlearn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own list click listener, so onCreate passes this to setOnItemClickListener. All
 * topic data sits in instance arrays that are rebuilt every time the activity is constructed.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener{
    /**
     * The menu list, found by R.id.list123 in onCreate. onDestroy clears its adapter.
     */
    ListView list1;
    /**
     * Created once in onCreate from this activity and menuTitles. The list's row count therefore
     * follows that array.
     */
    LazyAdapter adapter;
    /**
     * The one interstitial that every loadAds call reuses. It has to exist before loadAds runs,
     * which is why onCreate creates it ahead of its own loadAds call. onRestart and the exit
     * dialog can only run after onCreate, so they always find it set.
     */
    InterstitialAd interstitialAds;
    /**
     * Titles for menu position 0, with 29 entries, sent as extra "c". Entry k is paired with
     * pageUrls0[k], so adding, removing or moving a title here needs the same change at the same
     * index in pageUrls0. Some titles end with escaped non-ASCII text in parentheses, which must
     * stay inside the string literal.
     */
    private String[] sectionTitles0 = new String[] {"Tell me something about your self. (\u092e\u0941\u091d\u0947 \u0905\u092a\u0928\u0947 \u0906\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u092c\u0924\u093e\u090f\u0901)",
            "Why does this role interest you? Or why have you applied for this job?",
            "Why do you think should we take you for this job? (\u0924\u0941\u092e\u094d\u0939\u0947 \u0915\u094d\u092f\u094b\u0902 \u0932\u0917\u0924\u093e \u0939\u0947 \u0915\u0940 \u0939\u092e\u0947 \u0924\u0941\u092e\u094d\u0939\u0947 \u0907\u0938 \u0928\u094c\u0915\u0930\u0940 \u092a\u0930 \u0932\u0917\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f)",
            "What motivates you at work? (\u0915\u094d\u092f\u093e \u0906\u092a \u092a\u094d\u0930\u0947\u0930\u093f\u0924 \u0939\u094b \u0915\u093e\u092e \u092a\u0930 \u0906\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f?)",
            "Why do you want to leave your present job or why did you leave your last job?",
            "What is your greatest strength? (\u0906\u092a\u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u0940 \u0924\u093e\u0915\u0924 \u0915\u094d\u092f\u093e \u0939\u0948?)",
            "What is your greatest weakness? (\u0906\u092a\u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u0940 \u0915\u092e\u091c\u094b\u0930\u0940 \u0915\u094d\u092f\u093e \u0939\u0948?)",
            "What is your greatest achievement? (\u0906\u092a\u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u0940 \u0909\u092a\u0932\u092c\u094d\u0927\u093f \u0915\u094d\u092f\u093e \u0939\u0948?)",
            "Are you ambitious? (\u0906\u092a \u092e\u0939\u0924\u094d\u0935\u093e\u0915\u093e\u0902\u0915\u094d\u0937\u0940 \u0939\u0948\u0902?)",
            "What qualities would you look for, if you were recruiting someone for this position?",
            "Are you speaking to some other companies? Or how is your job search going on?",
            "Which companies are you talking to? (\u0915\u094b\u0928\u0938\u0940 \u0915\u092e\u094d\u092a\u0928\u0940 \u0915\u0940 \u0906\u092a \u092c\u093e\u0924 \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b)",
            "Are you ready to relocate? (\u091f\u094d\u0930\u093e\u0928\u094d\u0938\u092b\u0930 \u0915\u0930\u0935\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a \u0924\u0948\u092f\u093e\u0930 \u0939\u0948\u0902)",
            "You have stayed for a long time with your last company-Why?",
            "You have switched many jobs-why? (\u0905\u092a\u0928\u0947 \u092c\u0939\u0941\u0924 \u0915\u093e\u092e \u091b\u094b\u095c\u0947 \u0915\u094d\u092f\u094b\u0902 ?)",
            "What was your biggest mistake? (\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u0940 \u0917\u0932\u0924\u0940 \u0925\u0940)",
            "Why haven\u2019t you got a job yet? (\u0915\u094d\u092f\u094b\u0902 \u0906\u092a\u0915\u094b \u0905\u092d\u0940 \u0924\u0915 \u090f\u0915 \u0915\u093e\u092e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e \u0939\u0948?)",
            "You do not have all the experience we are seeking for this position.",
            "Why do you want to quit your present job? (\u0915\u094d\u092f\u094b\u0902 \u0906\u092a \u0905\u092a\u0928\u0940 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0928\u094c\u0915\u0930\u0940 \u091b\u094b\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?)",
            "Have you ever made a mistake at work? How did you rectify it?",
            "What major problems did you face in your last role? (\u0905\u092a\u0928\u0947 \u092a\u093f\u091b\u0932\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u092e\u0947\u0902 \u092a\u094d\u0930\u092e\u0941\u0916 \u0915\u094d\u092f\u093e \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u093f\u092f\u093e?)",
            "Where do you see yourself 5 years from now?",
            "How do you feel about doing repetitive work? (\u0906\u092a \u0926\u094b\u0939\u0930\u093e\u090f \u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u0948\u0938\u093e \u092e\u0939\u0938\u0942\u0938 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?)",
            "How did you manage to attend this interview during your working hours?",
            "Would you like to work in a team or on your own? (\u0906\u092a \u090f\u0915 \u091f\u0940\u092e \u092e\u0947\u0902 \u092f\u093e \u0905\u092a\u0928\u0947 \u0926\u092e \u092a\u0930 \u0915\u093e\u092e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0947\u0902\u0917\u0947?)",
            "If your last boss was present here, what do you think he would tell us about you?",
            "Has your career developed as you had liked? (\u0915\u094d\u092f\u093e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0915\u0945\u0930\u093f\u092f\u0930 \u0935\u093f\u0915\u0938\u093f\u0924 \u0939\u0941\u0906 \u091c\u0948\u0938\u093e \u0924\u0941\u092e\u0928\u0947 \u091a\u093e\u0939\u093e \u0925\u093e)",
            "General Job Interview Question and Answers", "PHP interview questions and answers"};
    /**
     * Titles for menu position 1. Its 11 entries line up one to one with the 11 URLs of pageUrls1.
     */
    private String[] sectionTitles1 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Why do you want to work for this company? (\u0915\u094d\u092f\u094b\u0902 \u0906\u092a \u0907\u0938 \u0915\u0902\u092a\u0928\u0940 \u0915\u0947 \u0932\u093f\u090f \u0915\u093e\u092e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?)",
            "What makes you think you can do this job? (\u0924\u0941\u092e\u094d\u0939\u0947 \u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u093e \u0906\u092a \u092f\u0939 \u0915\u093e\u092e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?)",
            "In what area do you feel you need improvement?",
            "Are you punctual? (\u0906\u092a \u092a\u093e\u092c\u0902\u0926 \u0939\u0948\u0902)",
            "Are you happy with your current/previous employer?",
            "What would you boss say are your 2 worst characteristics?",
            "Why are you leaving your present position? (\u0915\u094d\u092f\u094b\u0902 \u0906\u092a \u0905\u092a\u0928\u0940 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u091b\u094b\u0921\u093c \u0930\u0939\u0947 \u0939\u0948\u0902)",
            "What kind of people do you have a difficult time working with?",
            "Where do you see yourself in five years? (\u0924\u0941\u092e \u092a\u093e\u0902\u091a \u0938\u093e\u0932 \u092e\u0947\u0902 \u0916\u0941\u0926 \u0915\u094b \u0915\u0939\u093e\u0902 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902)",
            "May we contact your present employer? (\u0939\u092e \u0905\u092a\u0928\u0947 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0928\u093f\u092f\u094b\u0915\u094d\u0924\u093e \u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947)"};
    /**
     * Titles for menu position 2, with 5 entries that match the 5 URLs in pageUrls2 by index.
     */
    private String[] sectionTitles2 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Have You Thought of Any Questions Since the Last Interview?",
            "Describe a Situation Where You.... What Did You Do To... ?",
            "What is Your Sense of Our Corporate Environment? (\u0939\u092e\u093e\u0930\u0947 \u0915\u0949\u0930\u094d\u092a\u094b\u0930\u0947\u091f \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0915\u0940 \u0905\u092a\u0928\u0940 \u092d\u093e\u0935\u0928\u093e \u0915\u094d\u092f\u093e \u0939\u0948)",
            "Additional Second Interview Answer Tips (\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0926\u0942\u0938\u0930\u093e \u0938\u093e\u0915\u094d\u0937\u093e\u0924\u094d\u0915\u093e\u0930 \u0909\u0924\u094d\u0924\u0930 \u091f\u093f\u092a\u094d\u0938)"};
    /**
     * Titles for menu position 3. Its 10 entries pair by index with the 10 URLs of pageUrls3.
     */
    private String[] sectionTitles3 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Q: Describe a Situation Where You Disagreed With a Supervisor.",
            "Q: Describe a Time Where You Needed to Present Complex Information in a Simplified Way.",
            "Q: Describe a Time You Had to Adapt Your Style.",
            "Q: Describe a Time Where You Were Wrong. (\u091c\u0939\u093e\u0902 \u0906\u092a \u0917\u0932\u0924 \u0925\u0947 \u0909\u0938 \u0938\u092e\u092f \u0915\u093e \u0935\u0930\u0923 \u0915\u0930\u094b)",
            "Q: Describe a Time Where You Had to Delegate Tasks. (\u091c\u092c \u0906\u092a \u0915\u093e\u0930\u094d\u092f \u0938\u094c\u092a\u0924\u0947 \u0925\u0947 \u0909\u0938 \u0938\u092e\u092f \u0915\u093e \u0935\u0930\u0923 \u0915\u0930\u094b)",
            "Q: Describe a Time Where You Were Unsure of the Next Steps",
            "Q: Describe a Time Where You Were Blamed for a Mistake You Did Not Make.",
            "Behavioral Questions Differ from Job to Job", "Bring Out Your Personality & Drop Keywords"};
    /**
     * Titles for menu position 4, with 6 entries paired with the 6 URLs of pageUrls4.
     */
    private String[] sectionTitles4 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Q: What Types of Marketing Campaigns Have You Run in the Past?",
            "Q: How Effectively Do You Think You Can Work within Budgetary Constraints?",
            "Q: What Do You Think You Bring to the Company? (\u0924\u0941\u092e\u094d\u0939\u0947 \u0915\u094d\u092f\u093e \u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u0940 \u0924\u0941\u092e\u094d\u0939\u0947 \u0915\u0902\u092a\u0928\u0940 \u092e\u0947\u0902 \u0932\u0947\u0928\u093e \u091a\u093e\u0939\u093f\u090f ?)",
            "Q: What is an Example of a Marketing Tactic That Did Not Succeed?",
            "Some Tips for above Question (\u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u0938\u0935\u093e\u0932 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u091f\u093f\u092a\u094d\u0938)"};
    /**
     * Titles for menu position 5, with 7 entries paired with pageUrls5, which also holds 7.
     */
    private String[] sectionTitles5 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Q: What are the Most Important Sales Skills? (\u0938\u092c\u0938\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092c\u093f\u0915\u094d\u0930\u0940 \u0915\u094c\u0936\u0932 \u0930\u0939\u093e \u0939\u0948\u0902)",
            "Q: What Do You Dislike About Sales? (\u0924\u0941\u092e\u094d\u0939\u0947 \u092c\u093f\u0915\u094d\u0930\u0940 \u0915\u0930\u0935\u093e\u0928\u0947 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u092a\u0938\u0902\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948)",
            "Q: What Do You See Are the Key Skills In... ?",
            "Q: Are You Uncomfortable Making Cold Calls? (\u0906\u092a \u0905\u0938\u0939\u091c \u092e\u0939\u0938\u0942\u0938 \u0915\u0930 \u0930\u0939\u0947 \u0920\u0902\u0921 \u092e\u0947\u0902 \u0915\u0949\u0932 \u0915\u0930\u0928\u0947 \u0938\u0947)",
            "Q: How Do You Move On From a Rejection? (\u0915\u0948\u0938\u0947 \u0906\u092a \u0905\u0938\u094d\u0935\u0940\u0915\u0943\u0924\u093f \u0938\u0947 \u0906\u0917\u0947 \u092c\u095d\u0924\u0947 \u0939\u0948)",
            "Additional Sales Interview Preparation Tips (\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u092c\u093f\u0915\u094d\u0930\u0940 \u0938\u093e\u0915\u094d\u0937\u093e\u0924\u094d\u0915\u093e\u0930 \u0924\u0948\u092f\u093e\u0930 \u092f\u0941\u0915\u094d\u0924\u093f\u092f\u093e\u0901)"};
    /**
     * Titles for menu position 6, with 5 entries paired with the 5 URLs of pageUrls6.
     */
    private String[] sectionTitles6 = new String[] {"Sample Teacher Job Interview Questions and Answers ( \u091f\u0940\u091a\u0930 \u0915\u0940 \u0928\u094c\u0915\u0930\u0940 \u0915\u0947 \u0932\u093f\u090f \u0907\u0902\u091f\u0930\u0935\u094d\u092f\u0942 \u092a\u094d\u0930\u0936\u094d\u0928 \u0914\u0930 \u0909\u0924\u094d\u0924\u0930)",
            "Special Education Teachers (\u0938\u094d\u092a\u0947\u0936\u0932 \u092a\u095c\u0947 \u0932\u093f\u0916\u0947 \u091f\u0940\u091a\u0930)",
            "Public Elementary/Middle School Teachers (\u0938\u093e\u0930\u094d\u0935\u091c\u0928\u093f\u0915 \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 / \u092e\u0927\u094d\u092f \u0935\u093f\u0926\u094d\u092f\u093e\u0932\u092f \u0936\u093f\u0915\u094d\u0937\u0915)",
            "College Teachers (\u0915\u0949\u0932\u0947\u091c \u0936\u093f\u0915\u094d\u0937\u0915)",
            "Additional Teacher Interview Question Tips (\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0936\u093f\u0915\u094d\u0937\u0915 \u0938\u093e\u0915\u094d\u0937\u093e\u0924\u094d\u0915\u093e\u0930 \u092a\u094d\u0930\u0936\u094d\u0928 \u091f\u093f\u092a\u094d\u0938)"};
    /**
     * Titles for menu position 7, with 8 entries paired with the 8 URLs of pageUrls7.
     */
    private String[] sectionTitles7 = new String[] {"Interview Questions for Recent College Graduates",
            "Q: Where Do You See Yourself in 5 Years ? (\u0924\u0941\u092e \u092a\u093e\u0902\u091a \u0938\u093e\u0932 \u092e\u0947\u0902 \u0916\u0941\u0926 \u0915\u094b \u0915\u0939\u093e\u0902 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902)",
            "Q: Why Do You Think You Are a Good Fit For the Company? (\u0924\u0941\u092e\u094d\u0939\u0947 \u0915\u094d\u092f\u094b\u0902 \u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u0940 \u0924\u0941\u092e \u0915\u0902\u092a\u0928\u0940 \u0915\u0947 \u0932\u093f\u090f \u0920\u0940\u0915 \u0920\u093e\u0915 \u0939\u094b ?)",
            "Q: Tell Me About Yourself (\u0905\u092a\u0928\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092c\u0924\u093e\u0913)",
            "Q: What Made You Choose This Job? (\u0924\u0941\u092e\u0928\u0947 \u092f\u0939 \u0928\u094c\u0915\u0930\u0940 \u0915\u094d\u092f\u094b\u0902 \u091a\u0941\u0928\u0940 \u0939\u0948)",
            "Q: What Are Your Academic Achievements? (\u0906\u092a\u0915\u0940 \u0905\u0915\u093e\u0926\u092e\u093f\u0915 \u0909\u092a\u0932\u092c\u094d\u0927\u093f\u092f\u093e\u0902 \u0915\u094d\u092f\u093e \u0939\u0948\u0902)",
            "Q: What Types of Classes Did You Take? (\u0906\u092a \u0915\u094c\u0928 \u0938\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092a\u095c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u094b)",
            "Additional Interview Answer Tips for Graduates (\u0938\u094d\u0928\u093e\u0924\u0915 \u0915\u0947 \u0932\u093f\u090f \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0938\u093e\u0915\u094d\u0937\u093e\u0924\u094d\u0915\u093e\u0930 \u0909\u0924\u094d\u0924\u0930 \u091f\u093f\u092a\u094d\u0938)"};
    /**
     * Titles for menu position 8, with 8 entries paired with the 8 URLs of pageUrls8.
     */
    private String[] sectionTitles8 = new String[] {"Common Management Interview Questions and Answers",
            "Q: How Would You Describe Your Management Style? (\u0906\u092a \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0936\u0948\u0932\u0940 \u0915\u093e \u0935\u0930\u094d\u0923\u0928 \u0915\u0948\u0938\u0947 \u0939\u094b\u0917\u093e)",
            "Q: What Would You Do if You Had a Subordinate Doing Their Job Inefficiently?",
            "Q: How Do You Measure Your Success as a Manager?",
            "Q: How Do You Keep Staff Members Motivated? (\u0906\u092a \u0915\u0948\u0938\u0947 \u092a\u094d\u0930\u0947\u0930\u093f\u0924 \u0939\u094b \u0938\u0926\u0938\u094d\u092f \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f)",
            "Q: How Do You Delegate Tasks? (\u0906\u092a \u0915\u093e\u0930\u094d\u092f \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f \u0915\u0948\u0938\u0947 \u0915\u0930\u0924\u0947 \u0939\u094b)",
            "Q: What is Your Biggest Management Weakness? (\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u0940 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0915\u092e\u091c\u094b\u0930\u0940 \u0915\u094d\u092f\u093e \u0939\u0948)",
            "Answering Interview Questions Correctly (\u0938\u0939\u0940 \u0922\u0902\u0917 \u0938\u0947 \u0938\u093e\u0915\u094d\u0937\u093e\u0924\u094d\u0915\u093e\u0930 \u0938\u0935\u093e\u0932\u094b\u0902 \u0915\u093e \u091c\u0935\u093e\u092c \u0926\u0947)"};
    /**
     * Titles for menu position 9, with 3 entries paired with the 3 URLs of pageUrls9.
     */
    private String[] sectionTitles9 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)", "Question In SSB Personal Interviews",
            "Tips on how to answer in SSB Personal Interview"};
    /**
     * Titles for menu position 10, with 9 entries paired with the 9 URLs of pageUrls10.
     */
    private String[] sectionTitles10 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)", "First Impression is the last Impression",
            "Body Language", "Communication", "Listen First", "Be Open", "Take the opportunity to ask Him",
            "How to Improve Your Personality for SSB Interview",
            "I have enlisted certain hints to improve your personality for SSB"};
    /**
     * Titles for menu position 11, with 6 entries paired with the 6 URLs of pageUrls11.
     */
    private String[] sectionTitles11 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "What is PSB Interview of Indian Coast Guard Assistant Commandant",
            "Indian Coast Guard PSB Interview Syllabus", "Indian Coast Guard PSB Interview Centre",
            "Indian Coast Guard Schedule, Date and Time", "What after Indian Coast Guard PSB Interview"};
    /**
     * Titles for menu position 12, with 2 entries paired with the 2 URLs of pageUrls12.
     */
    private String[] sectionTitles12 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Now we will look into each of them in detail"};
    /**
     * Titles for menu position 13, with 2 entries paired with the 2 URLs of pageUrls13.
     */
    private String[] sectionTitles13 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)", "How to answer This Interview Question"};
    /**
     * Titles for menu position 14, with 3 entries paired with the 3 URLs of pageUrls14.
     */
    private String[] sectionTitles14 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Q : How to Sell a Pen (\u090f\u0915 \u092a\u0947\u0928 \u092c\u0947\u091a\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f)",
            "Other Interview Tips and Tricks (\u0905\u0928\u094d\u092f \u0938\u093e\u0915\u094d\u0937\u093e\u0924\u094d\u0915\u093e\u0930 \u091f\u093f\u092a\u094d\u0938 \u0914\u0930 \u091f\u094d\u0930\u093f\u0915\u094d\u0938)"};
    /**
     * Titles for menu position 15, with 6 entries paired with the 6 URLs of pageUrls15.
     */
    private String[] sectionTitles15 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)", "High School Job Interview Tips",
            "Interview Tips for High School Students", "High School Student Interview Tips",
            "Additional High School Job Interview Tips", "Final Thoughts on High School Job Interviews"};
    /**
     * Titles for menu position 16, with 2 entries paired with the 2 URLs of pageUrls16.
     */
    private String[] sectionTitles16 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)", "Preparing for the Stress"};
    /**
     * Titles for menu position 17, with 9 entries paired with the 9 URLs of pageUrls17.
     */
    private String[] sectionTitles17 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)", "Benefits of a Mock Interview",
            "Does it Matter?", "Anyone is Better Than No One", "Any Mock Interview Is Better Than None",
            "Prepare Lots of Questions & Both You and the Interviewer", "Additional Mock Interview Tips",
            "Psychological Theory of Habituation", "Mock Interviews are a Great Preparation Tool"};
    /**
     * Titles for menu position 18, with 4 entries paired with the 4 URLs of pageUrls18.
     */
    private String[] sectionTitles18 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)", "Where the Article is Right",
            "Where the Article Misses the Mark", "Overall Thoughts"};
    /**
     * Titles for menu position 19, with 3 entries paired with the 3 URLs of pageUrls19.
     */
    private String[] sectionTitles19 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Colors Not to Wear With a Suit (\u0930\u0902\u0917 \u092c\u0947\u0930\u0902\u0917 \u0938\u0942\u091f \u0928\u0939\u0940\u0902 \u092a\u0939\u0928\u0928\u093e \u0939\u0948)",
            "Colors You Can Wear Without a Suit (\u092c\u093f\u0928\u093e \u0938\u0942\u091f \u0915\u0947 \u0906\u092a \u0915\u0932\u0930\u092b\u0941\u0932 \u0915\u092a\u0921\u0947 \u092a\u0939\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948)"};
    /**
     * Titles for menu position 20, with 3 entries paired with the 3 URLs of pageUrls20.
     */
    private String[] sectionTitles20 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "Picking a Tie (\u090f\u0915 \u091f\u093e\u0908 \u0909\u0920\u093e\u0913)",
            "Avoiding the Power Tie (\u0938\u0916\u094d\u0924 \u091f\u093e\u0908 \u0938\u0947 \u092c\u091a\u0928\u093e)"};
    /**
     * Titles for menu position 21, with 4 entries paired with the 4 URLs of pageUrls21.
     */
    private String[] sectionTitles21 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "What to Say (\u0915\u094d\u092f\u093e \u0915\u0939\u0928\u093e \u0939\u0948)",
            "What to Do (\u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0902)",
            "What to Expect (\u0915\u094d\u092f\u093e \u0909\u092e\u094d\u092e\u0940\u0926 \u0915\u0930\u0928\u093e)"};
    /**
     * Titles for menu position 22, with 5 entries paired with the 5 URLs of pageUrls22.
     */
    private String[] sectionTitles22 = new String[] {"Interview Tips to Master the Job Interview", "How to Ace the Interview Process",
            "So What is an Interview?", "The Importance of Making an Impression", "Find the Interview Help You Need"};
    /**
     * Titles for menu position 23. At 20 entries, this is the second-largest list after position
     * 0, and it pairs with the 20 URLs of pageUrls23.
     */
    private String[] sectionTitles23 = new String[] {"Tell me about yourself? (\u092e\u0941\u091d\u0947 \u0905\u092a\u0928\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092c\u0924\u093e\u090f\u0902?)",
            "What are your strengths? (\u0906\u092a\u0915\u0940 \u0924\u093e\u0915\u0924 \u0915\u094d\u092f\u093e \u0939\u0948\u0902?)",
            "What are your weaknesses? (\u0905\u092a\u0928\u0940 \u0915\u092e\u091c\u094b\u0930\u093f\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0948\u0902?)",
            "Why did you leave your last job? (\u0915\u094d\u092f\u094b\u0902 \u0906\u092a\u0928\u0947 \u0905\u092a\u0928\u093e \u092a\u093f\u091b\u0932\u093e \u0915\u093e\u092e \u091b\u094b\u0921\u093c \u0926\u093f\u092f\u093e?)",
            "Why do you want to work for our company?", "What do your work colleagues think of you?",
            "Do you have any questions you would like to ask me?", "What have your achievements been to date?",
            "Tell me about a problem you have solved.", "Where do you see yourself in say four years\u2019 time?",
            "What is the biggest mistake you have ever made?", "How would you cope with a difficult colleague?",
            "What do you like about your present job?", "What do you dislike about your present job?",
            "You've changed jobs five times in the past five years, why should we think you are likely to stay here for a long time?",
            "What do you do outside of work?", "What's your current salary?",
            "What do you enjoy about the industry you are in?",
            "Preparation and practise are key to conducting a successful interview 1",
            "Preparation and practise are key to conducting a successful interview 2"};
    /**
     * Titles for menu position 24, the last menu entry, with 6 titles paired with the 6 URLs of
     * pageUrls24.
     */
    private String[] sectionTitles24 = new String[] {"Introduction (\u092a\u0930\u093f\u091a\u092f)",
            "What to Expect in Investment and Retail Banking Interviews (\u0928\u093f\u0935\u0947\u0936 \u0914\u0930 \u0930\u093f\u091f\u0947\u0932 \u092c\u0948\u0902\u0915\u093f\u0902\u0917 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0909\u092e\u094d\u092e\u0940\u0926 \u0930\u0916\u0924\u0947 \u0939\u094b?)",
            "Sample Interview Questions for Investment Banking Jobs",
            "Sample Interview Questions for Retail Banking Jobs", "How To answer Banking Interview Questions",
            "How to Succeed in your Banking Interview"};
    private String[] pageUrls0 = new String[]{
        "file:///android_asset/4.html",
        "file:///android_asset/5.html",
        "file:///android_asset/6.html",
        "file:///android_asset/7.html",
        "file:///android_asset/8.html",
        "file:///android_asset/9.html",
        "file:///android_asset/10.html",
        "file:///android_asset/11.html",
        "file:///android_asset/12.html",
        "file:///android_asset/13.html",
        "file:///android_asset/14.html",
        "file:///android_asset/15.html",
        "file:///android_asset/16.html",
        "file:///android_asset/17.html",
        "file:///android_asset/18.html",
        "file:///android_asset/19.html",
        "file:///android_asset/20.html",
        "file:///android_asset/21.html",
        "file:///android_asset/22.html",
        "file:///android_asset/23.html",
        "file:///android_asset/24.html",
        "file:///android_asset/25.html",
        "file:///android_asset/26.html",
        "file:///android_asset/27.html",
        "file:///android_asset/29.html",
        "file:///android_asset/30.html",
        "file:///android_asset/31.html",
        "file:///android_asset/1.html",
        "file:///android_asset/138.html"
    };

    /**
     * Eleven consecutive pages, 56.html through 66.html, one per entry of sectionTitles1, in the
     * same order.
     */
    private String[] pageUrls1 = new String[]{
        "file:///android_asset/56.html",
        "file:///android_asset/57.html",
        "file:///android_asset/58.html",
        "file:///android_asset/59.html",
        "file:///android_asset/60.html",
        "file:///android_asset/61.html",
        "file:///android_asset/62.html",
        "file:///android_asset/63.html",
        "file:///android_asset/64.html",
        "file:///android_asset/65.html",
        "file:///android_asset/66.html"
    };

    /**
     * Pages 67.html through 71.html for the five titles of position 2.
     */
    private String[] pageUrls2 = new String[]{
        "file:///android_asset/67.html",
        "file:///android_asset/68.html",
        "file:///android_asset/69.html",
        "file:///android_asset/70.html",
        "file:///android_asset/71.html"
    };

    /**
     * Pages 72.html through 81.html, ten in all, matching the ten titles of sectionTitles3.
     */
    private String[] pageUrls3 = new String[]{
        "file:///android_asset/72.html",
        "file:///android_asset/73.html",
        "file:///android_asset/74.html",
        "file:///android_asset/75.html",
        "file:///android_asset/76.html",
        "file:///android_asset/77.html",
        "file:///android_asset/78.html",
        "file:///android_asset/79.html",
        "file:///android_asset/80.html",
        "file:///android_asset/81.html"
    };

    /**
     * Pages 82.html through 87.html for the six titles of position 4.
     */
    private String[] pageUrls4 = new String[]{
        "file:///android_asset/82.html",
        "file:///android_asset/83.html",
        "file:///android_asset/84.html",
        "file:///android_asset/85.html",
        "file:///android_asset/86.html",
        "file:///android_asset/87.html"
    };

    /**
     * Pages 88.html through 94.html for the seven titles of position 5.
     */
    private String[] pageUrls5 = new String[]{
        "file:///android_asset/88.html",
        "file:///android_asset/89.html",
        "file:///android_asset/90.html",
        "file:///android_asset/91.html",
        "file:///android_asset/92.html",
        "file:///android_asset/93.html",
        "file:///android_asset/94.html"
    };

    /**
     * Pages 95.html through 99.html for the five titles of position 6.
     */
    private String[] pageUrls6 = new String[]{
        "file:///android_asset/95.html",
        "file:///android_asset/96.html",
        "file:///android_asset/97.html",
        "file:///android_asset/98.html",
        "file:///android_asset/99.html"
    };

    /**
     * Pages 100.html through 107.html for the eight titles of position 7.
     */
    private String[] pageUrls7 = new String[]{
        "file:///android_asset/100.html",
        "file:///android_asset/101.html",
        "file:///android_asset/102.html",
        "file:///android_asset/103.html",
        "file:///android_asset/104.html",
        "file:///android_asset/105.html",
        "file:///android_asset/106.html",
        "file:///android_asset/107.html"
    };

    /**
     * Pages 108.html through 115.html for the eight titles of position 8.
     */
    private String[] pageUrls8 = new String[]{
        "file:///android_asset/108.html",
        "file:///android_asset/109.html",
        "file:///android_asset/110.html",
        "file:///android_asset/111.html",
        "file:///android_asset/112.html",
        "file:///android_asset/113.html",
        "file:///android_asset/114.html",
        "file:///android_asset/115.html"
    };

    /**
     * Pages 116.html through 118.html for the three titles of position 9.
     */
    private String[] pageUrls9 = new String[]{
        "file:///android_asset/116.html",
        "file:///android_asset/117.html",
        "file:///android_asset/118.html"
    };

    /**
     * Pages 119.html through 127.html for the nine titles of position 10.
     */
    private String[] pageUrls10 = new String[]{
        "file:///android_asset/119.html",
        "file:///android_asset/120.html",
        "file:///android_asset/121.html",
        "file:///android_asset/122.html",
        "file:///android_asset/123.html",
        "file:///android_asset/124.html",
        "file:///android_asset/125.html",
        "file:///android_asset/126.html",
        "file:///android_asset/127.html"
    };

    /**
     * Pages 128.html through 133.html for the six titles of position 11.
     */
    private String[] pageUrls11 = new String[]{
        "file:///android_asset/128.html",
        "file:///android_asset/129.html",
        "file:///android_asset/130.html",
        "file:///android_asset/131.html",
        "file:///android_asset/132.html",
        "file:///android_asset/133.html"
    };

    /**
     * Two pages for the two titles of position 12.
     */
    private String[] pageUrls12 = new String[]{
        "file:///android_asset/134.html",
        "file:///android_asset/135.html"
    };

    /**
     * Two pages for the two titles of position 13.
     */
    private String[] pageUrls13 = new String[]{
        "file:///android_asset/136.html",
        "file:///android_asset/137.html"
    };

    /**
     * Starts at 139.html because 138.html is already the last entry of pageUrls0. The three pages
     * match the three titles of position 14.
     */
    private String[] pageUrls14 = new String[]{
        "file:///android_asset/139.html",
        "file:///android_asset/140.html",
        "file:///android_asset/141.html"
    };

    /**
     * Pages 142.html through 147.html for the six titles of position 15.
     */
    private String[] pageUrls15 = new String[]{
        "file:///android_asset/142.html",
        "file:///android_asset/143.html",
        "file:///android_asset/144.html",
        "file:///android_asset/145.html",
        "file:///android_asset/146.html",
        "file:///android_asset/147.html"
    };

    /**
     * Two pages for the two titles of position 16.
     */
    private String[] pageUrls16 = new String[]{
        "file:///android_asset/148.html",
        "file:///android_asset/149.html"
    };

    /**
     * Pages 150.html through 158.html for the nine titles of position 17.
     */
    private String[] pageUrls17 = new String[]{
        "file:///android_asset/150.html",
        "file:///android_asset/151.html",
        "file:///android_asset/152.html",
        "file:///android_asset/153.html",
        "file:///android_asset/154.html",
        "file:///android_asset/155.html",
        "file:///android_asset/156.html",
        "file:///android_asset/157.html",
        "file:///android_asset/158.html"
    };

    /**
     * Pages 159.html through 162.html for the four titles of position 18.
     */
    private String[] pageUrls18 = new String[]{
        "file:///android_asset/159.html",
        "file:///android_asset/160.html",
        "file:///android_asset/161.html",
        "file:///android_asset/162.html"
    };

    /**
     * Pages 163.html through 165.html for the three titles of position 19.
     */
    private String[] pageUrls19 = new String[]{
        "file:///android_asset/163.html",
        "file:///android_asset/164.html",
        "file:///android_asset/165.html"
    };

    /**
     * Pages 166.html through 168.html for the three titles of position 20.
     */
    private String[] pageUrls20 = new String[]{
        "file:///android_asset/166.html",
        "file:///android_asset/167.html",
        "file:///android_asset/168.html"
    };

    /**
     * Pages 169.html through 172.html for the four titles of position 21.
     */
    private String[] pageUrls21 = new String[]{
        "file:///android_asset/169.html",
        "file:///android_asset/170.html",
        "file:///android_asset/171.html",
        "file:///android_asset/172.html"
    };

    /**
     * Pages 173.html through 177.html for the five titles of position 22.
     */
    private String[] pageUrls22 = new String[]{
        "file:///android_asset/173.html",
        "file:///android_asset/174.html",
        "file:///android_asset/175.html",
        "file:///android_asset/176.html",
        "file:///android_asset/177.html"
    };

    /**
     * Twenty pages for position 23. The first, 2.html, pairs with the first title, and 37.html
     * through 55.html follow in title order.
     */
    private String[] pageUrls23 = new String[]{
        "file:///android_asset/2.html",
        "file:///android_asset/37.html",
        "file:///android_asset/38.html",
        "file:///android_asset/39.html",
        "file:///android_asset/40.html",
        "file:///android_asset/41.html",
        "file:///android_asset/42.html",
        "file:///android_asset/43.html",
        "file:///android_asset/44.html",
        "file:///android_asset/45.html",
        "file:///android_asset/46.html",
        "file:///android_asset/47.html",
        "file:///android_asset/48.html",
        "file:///android_asset/49.html",
        "file:///android_asset/50.html",
        "file:///android_asset/51.html",
        "file:///android_asset/52.html",
        "file:///android_asset/53.html",
        "file:///android_asset/54.html",
        "file:///android_asset/55.html"
    };

    /**
     * Six pages for position 24: 3.html pairs with the first title, then 32.html through 36.html
     * follow in order.
     */
    private String[] pageUrls24 = new String[]{
        "file:///android_asset/3.html",
        "file:///android_asset/32.html",
        "file:///android_asset/33.html",
        "file:///android_asset/34.html",
        "file:///android_asset/35.html",
        "file:///android_asset/36.html"
    };
    /**
     * Labels for the main list, 25 entries. Label i sits at list position i, and position i opens
     * case i in onItemClick. Reordering this array therefore changes which label opens which
     * sectionTitles/pageUrls pair.
     */
    private String[] menuTitles = {"HR personal interview", "Top 10 Interview Questions and Answers",
            "Second Interview Questions and Answers", "Behavioral Interview Questions and Answers",
            "Marketing Job Interview Questions and Answers", "Sales Interview Questions and Answers",
            "Teaching Interview Questions and Answers", "College Graduate Job Interview Questions and Answers",
            "Manager Job Interview Questions and Answers", "Question In SSB Personal Interviews",
            "How to face IO in Personal Interview", "Indian Coast Guard Preliminary Selection Procedure",
            "How to Improve Your Speaking Skills for SSB ", "Interview : Discussing salary and salary expectations",
            "\u201cSell Me This Pen\u201d \u2013 Common Sales Interview Question",
            "Interview Tips for High School Students", "How to Prepare for Job Interview Stress",
            "How to Hold a Mock Interview", "Job Interview Dress Code Tips \u2013 A Response",
            "How to Choose a Men\u2019s Button Shirt Color for Your Job Interview",
            "Choosing a Tie for an Entry Level Job Interview", "What to do if You Need to Take a Call at the Interview",
            "Interview Tips (\u0907\u0902\u091f\u0930\u0935\u094d\u092f\u0942 \u091f\u093f\u092a\u094d\u0938)",
            "General Interview Questions and Answers", "Interview Questions For Banking With Answers"};

    /**
     * Builds the screen in an order that matters. The window feature is requested before
     * inflating, the interstitial is created before loadAds uses it, and the banner is configured
     * before it loads. Only after the ads are started is the list bound and made clickable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The superclass call comes first, as Activity requires before any window or view work.
	super.onCreate(savedInstanceState);
	// This must run before setContentView, because Android rejects a window feature request once
	// content has been set.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	// Inflating activity_main must come before the findViewById calls for mainLayout and list123,
	// or they would find nothing.
	setContentView(R.layout.activity_main);
     	// Created here, ahead of the loadAds call below, because loadAds calls loadAd and isLoaded
     	// on this field.
     	interstitialAds = new InterstitialAd(this);
	// The ad unit id comes from Global and is set before the first loadAd call, since the ads SDK
	// needs it before loading.
	interstitialAds.setAdUnitId(Global.interid);

	// Create an ad.
	AdView mAdView = new AdView(this);
	// The banner's own unit id, also from Global.
	mAdView.setAdUnitId(Global.bannerid);
	// The size is fixed to the standard banner. The ads SDK needs both size and unit id on an
	// AdView before loadAd further down.
	mAdView.setAdSize(AdSize.BANNER);

	// Add the AdView to the view hierarchy.
	RelativeLayout layout = findViewById(R.id.mainLayout);
	// Full width and only as tall as the banner. No layout rules are added, so RelativeLayout
	// places it at its top-left corner.
	RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
		RelativeLayout.LayoutParams.MATCH_PARENT,
		RelativeLayout.LayoutParams.WRAP_CONTENT);
	// The view is added before loading, so a banner that arrives later fills a slot that is
	// already on screen.
	layout.addView(mAdView, params);

	// Start loading the ad in the background.
	AdRequest adRequest = new AdRequest.Builder().build();
	// Loading runs in the background. This AdView is only held by the layout, not by a field.
	mAdView.loadAd(adRequest);

	// Requests the interstitial right after the banner. It appears on this call only if isLoaded
	// is true when loadAds checks it.
	loadAds();

        // Bound after the ad setup, so every list tap happens once both ad requests have started.
        list1 = findViewById(R.id.list123);
        // The adapter gets all 25 menuTitles, so list positions run from 0 to 24, which is exactly
        // the range of cases in onItemClick.
        adapter = new LazyAdapter(this, menuTitles);
        list1.setAdapter(adapter); 
        // Registers this activity so every row tap reaches onItemClick.
        list1.setOnItemClickListener(this);  
    }
    
    /**
     * Runs on teardown. It drops the list's adapter before the superclass finishes destroying the
     * activity.
     */
    @Override
    public void onDestroy(){
      // After this line the list no longer refers to the adapter or its menuTitles.
      list1.setAdapter(null);
      super.onDestroy();
    }

    /**
     * Maps a list position to a topic: position n starts ShayriList with sectionTitles n as "c"
     * and pageUrls n as "m". For example, tapping the third row (position 2) sends 5 titles and
     * the URLs 67.html to 71.html. A position outside 0 to 24 matches no case and does nothing,
     * and view and id are not used.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	// Each case differs only in which pair of arrays it sends, so adding a topic means a new label
	// in menuTitles, a new pair of arrays and a new case at the matching position.
	switch (position) {
            case 0:
		// intent is declared here, but its scope is the whole switch block, so the later cases
		// assign to it without declaring it again.
		Intent intent=new Intent(MainActivity.this,ShayriList.class);
		 // Whole arrays go in as String[] extras. Reading them back needs the same keys, "c" and
		 // "m".
		 intent.putExtra("c", sectionTitles0);
		 intent.putExtra("m", pageUrls0);
		// Starts the topic screen on top of this one. If this screen is stopped while it is
		// covered, coming back runs onRestart and so loadAds.
		startActivity(intent);
		// Without this break, control would fall into case 1 and start a second ShayriList with
		// the next topic's arrays.
		break;
            case 1:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles1);
		 intent.putExtra("m", pageUrls1);
		startActivity(intent);
		break;
            case 2:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles2);
		 intent.putExtra("m", pageUrls2);
		startActivity(intent);
		break;
            // Position 3 sends 10 titles and the pages 72.html to 81.html.
            case 3:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles3);
		 intent.putExtra("m", pageUrls3);
		startActivity(intent);
		break;
            case 4:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles4);
		 intent.putExtra("m", pageUrls4);
		startActivity(intent);
		break;
            case 5:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles5);
		 intent.putExtra("m", pageUrls5);
		startActivity(intent);
		break;
            case 6:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles6);
		 intent.putExtra("m", pageUrls6);
		startActivity(intent);
		break;
            case 7:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles7);
		 intent.putExtra("m", pageUrls7);
		startActivity(intent);
		break;
            case 8:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles8);
		 intent.putExtra("m", pageUrls8);
		startActivity(intent);
		break;
            // Position 9 sends the three-entry pair, the smallest at that position range apart
            // from the two-entry topics 12, 13 and 16.
            case 9:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles9);
		 intent.putExtra("m", pageUrls9);
		startActivity(intent);
		break;
            case 10:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles10);
		 intent.putExtra("m", pageUrls10);
		startActivity(intent);
		break;
            case 11:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles11);
		 intent.putExtra("m", pageUrls11);
		startActivity(intent);
		break;
            case 12:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles12);
		 intent.putExtra("m", pageUrls12);
		startActivity(intent);
		break;
            case 13:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles13);
		 intent.putExtra("m", pageUrls13);
		startActivity(intent);
		break;
            // Position 14 sends pages starting at 139.html.
            case 14:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles14);
		 intent.putExtra("m", pageUrls14);
		startActivity(intent);
		break;
            case 15:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles15);
		 intent.putExtra("m", pageUrls15);
		startActivity(intent);
		break;
            case 16:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles16);
		 intent.putExtra("m", pageUrls16);
		startActivity(intent);
		break;
            case 17:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles17);
		 intent.putExtra("m", pageUrls17);
		startActivity(intent);
		break;
            case 18:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles18);
		 intent.putExtra("m", pageUrls18);
		startActivity(intent);
		break;
            case 19:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles19);
		 intent.putExtra("m", pageUrls19);
		startActivity(intent);
		break;
            case 20:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles20);
		 intent.putExtra("m", pageUrls20);
		startActivity(intent);
		break;
            case 21:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles21);
		 intent.putExtra("m", pageUrls21);
		startActivity(intent);
		break;
            case 22:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles22);
		 intent.putExtra("m", pageUrls22);
		startActivity(intent);
		break;
            // Position 23 sends 20 titles and 20 URLs, the largest pair after position 0.
            case 23:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles23);
		 intent.putExtra("m", pageUrls23);
		startActivity(intent);
		break;
            // This is the last case. Position 24 matches the 25th menuTitles label, so a 26th
            // label would show a row whose tap does nothing until a case is added here.
            case 24:
		intent=new Intent(MainActivity.this,ShayriList.class);
		 intent.putExtra("c", sectionTitles24);
		 intent.putExtra("m", pageUrls24);
		startActivity(intent);
		break;
        }
    }

    /**
     * Builds a fresh AdRequest on each call and starts loading the interstitial into the shared
     * field. Loading runs in the background, so isLoaded is read right after the request starts.
     * show runs only if that check returns true at that moment; otherwise this call displays
     * nothing. Callers are onCreate, onRestart and the exit dialog's No button.
     */
    public void loadAds() {
	AdRequest adRequest = new AdRequest.Builder().build();
	interstitialAds.loadAd(adRequest);

	// Guards show so it is called only on an ad the SDK reports as ready.
	if (interstitialAds.isLoaded()) {
	    interstitialAds.show();
	}
    }
    /**
     * Runs when the activity returns after being stopped, for example after the user comes back
     * from ShayriList, and asks for another interstitial.
     */
    @Override
    protected void onRestart() {

	// The superclass restart logic runs before the ad request, as Activity requires.
	super.onRestart();
	loadAds();
    }
     /**
      * Replaces the default back action. super is not called, so the back key alone never finishes
      * this activity, and leaving goes through the dialog.
      */
     @Override
    public void onBackPressed() {
	// The message is the only text the caller chooses. The title and buttons are fixed inside
	// Exitdialog_message.
	Exitdialog_message("Do you want to exit?");	
    }
    
    /**
     * Builds and shows a three-button dialog titled with the app name from resources. Yes sends
     * the task to the background and finishes this activity. No requests an interstitial and
     * closes the dialog. Rate Us opens this app's store page, or shows a toast if nothing can
     * handle that link.
     */
    public void Exitdialog_message(String message) {

	// Declared final so the anonymous button listeners below can call dismiss on it.
	final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	// The title comes from the app_name string resource, so it follows the app's label and any
	// translated resources.
	alertDialog.setTitle(getResources().getString(R.string.app_name));
	alertDialog.setMessage(message);

	// setButton fills the positive button slot.
	alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int which) {
		// The dialog is closed before leaving, so it is not left attached to a finishing activity.
		alertDialog.dismiss();
		// With true, the whole task moves behind other apps even if this is not its root activity.
		// finish on the next line then ends this activity itself.
		moveTaskToBack(true);
		finish();				
	    }
	});
	// setButton2 fills the negative button slot.
	alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int which) {
		// loadAds runs before dismiss, so an interstitial already reported loaded appears while
		// the user stays in the app.
		loadAds();
		alertDialog.dismiss();
	    }
	});
	
    // setButton3 fills the neutral button slot.
    alertDialog.setButton3("Rate Us", new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog, int which) {                        
          Uri uri = Uri.parse("market://details?id=" + getPackageName());
          // ACTION_VIEW with a URI lets any matching app handle it. No component is named.
          Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
          try {
             startActivity(myAppLinkToMarket);
          } catch (ActivityNotFoundException e) {
             // LENGTH_LONG keeps the notice up longer, since the dialog closes after the button
             // tap.
             Toast.makeText(MainActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
          }
	}
    });

	// Nothing appears until this call, so all three buttons are attached first. A tap on any
	// button also closes the dialog, in addition to the explicit dismiss calls.
	alertDialog.show();
    }
}
