// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a load or show error.
package Y0;

public final class j_2 {
    public final String message;

    public j_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
