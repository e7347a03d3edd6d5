// Stand-in for gcoreclient's api client builder factory (obfuscated name e), handed to the performance library.
package com.google.android.libraries.gcoreclient.common.a.a;

public class e {}
