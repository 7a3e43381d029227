// Stand-in for Google Mobile Ads' AdListener (obfuscated d.e.b.a.a.c_2); l() runs when the ad is
// closed.
package d.e.b.a.a;

public abstract class c_2 {
    public void l() {
    }
}
