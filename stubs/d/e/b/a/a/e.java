// Stand-in for Google Mobile Ads' AdRequest (obfuscated d.e.b.a.a.e) and its builder e.a.
package d.e.b.a.a;

public class e {
    public e(a builder) {
    }

    public static class a {
    }
}
