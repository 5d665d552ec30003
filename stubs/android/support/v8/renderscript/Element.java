// Stand-in for the RenderScript support library (not served by Maven Central): the cell type of an
// allocation; only 4 x 8-bit (ARGB pixels) is used.
package android.support.v8.renderscript;

public class Element {
    private Element() {
    }

    public static Element U8_4(RenderScript rs) {
        return new Element();
    }
}
