/* Stand-in for Audience Network (com.facebook.ads), whose AAR loads its code from a dex file at run time, which the JVM host cannot: plain, written from the app's calls; every load answers "no fill". */
package com.facebook.ads;

public interface Ad {
    void destroy();
}
