// Stand-in for Crashlytics, a crash-reporting kit.
package com.crashlytics.android;

/**
 * Empty here, unlike the real kit's crash-logging methods.
 */
public class Crashlytics {
}
