/*
 * Holds the ad unit ids that the banner and the interstitial ads load with.
 */
package com.syrelio.interviewinenglishlearn;

public class Global {
    public static String bannerid = "ca-app-pub-3940256099942544/6300978111";
    public static String interid = "ca-app-pub-3940256099942544/1033173712";
}
