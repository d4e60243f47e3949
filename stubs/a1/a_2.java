// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the callback of a full-screen ad load.
package a1;

public abstract class a_2 {

    /** The load failed. */
    public abstract void b(Y0.j_2 error);

    /** The load succeeded with this ad. */
    public abstract void d(Object ad);
}
