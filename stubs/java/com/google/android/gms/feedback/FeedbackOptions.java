// Stand-in for play services' FeedbackOptions: feedback is not served, so it carries nothing.
package com.google.android.gms.feedback;

public class FeedbackOptions {}
