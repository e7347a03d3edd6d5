// Stand-in for play services' Phenotype client: there is no configuration server to reach.
package com.google.android.gms.phenotype;

public class PhenotypeClient {}
