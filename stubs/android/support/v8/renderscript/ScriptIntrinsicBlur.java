// Stand-in for the RenderScript support library (not served by Maven Central): Gaussian blur of an ARGB
// allocation (radius 0 < r <= 25 px), done in plain Java as two one-dimensional passes.
package android.support.v8.renderscript;

public class ScriptIntrinsicBlur {
    private float radius = 5f;
    private Allocation input;

    private ScriptIntrinsicBlur() {
    }

    /**
     * The element is ignored; the library throws unless the element is U8 or U8_4.
     */
    public static ScriptIntrinsicBlur create(RenderScript rs, Element element) {
        return new ScriptIntrinsicBlur();
    }

    public void setRadius(float radius) {
        // This throws IllegalArgumentException, where the library throws
        // RSIllegalArgumentException, a RuntimeException of another kind.
        if (radius <= 0f || radius > 25f) {
            throw new IllegalArgumentException("radius out of range (0 < r <= 25): " + radius);
        }
        this.radius = radius;
    }

    public void setInput(Allocation input) {
        this.input = input;
    }

    /** Writes the blurred input into out (same size). */
    public void forEach(Allocation out) {
        int w = input.getType().getX();
        int h = input.getType().getY();
        if (out.getType().getX() != w || out.getType().getY() != h) {
            throw new IllegalArgumentException("output size does not match input");
        }
        float[] kernel = kernel(radius);
        int[] tmp = new int[w * h];
        pass(input.pixels, tmp, w, h, kernel, 1, w);
        pass(tmp, out.pixels, h, w, kernel, w, 1);
    }

    /** Normalised Gaussian weights for offsets -r..r, with sigma = radius / 2. */
    private static float[] kernel(float radius) {
        int r = (int) Math.ceil(radius);
        double sigma = Math.max(radius / 2.0, 0.5);
        float[] k = new float[2 * r + 1];
        float sum = 0;
        for (int i = -r; i <= r; i++) {
            k[i + r] = (float) Math.exp(-(i * i) / (2 * sigma * sigma));
            sum += k[i + r];
        }
        for (int i = 0; i < k.length; i++) {
            k[i] /= sum;
        }
        return k;
    }

    /**
     * Blurs along one axis: `lines` lines of `length` cells; step = distance between neighbours on a
     * line, lineStep = distance between the starts of two lines. Edges repeat the border pixel.
     */
    private static void pass(int[] src, int[] dst, int length, int lines, float[] k, int step, int lineStep) {
        int r = k.length / 2;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                float a = 0, red = 0, g = 0, b = 0;
                for (int j = -r; j <= r; j++) {
                    int p = src[base + Math.min(length - 1, Math.max(0, i + j)) * step];
                    float wgt = k[j + r];
                    a += wgt * (p >>> 24);
                    red += wgt * ((p >> 16) & 0xFF);
                    g += wgt * ((p >> 8) & 0xFF);
                    b += wgt * (p & 0xFF);
                }
                dst[base + i * step] = (clamp(a) << 24) | (clamp(red) << 16) | (clamp(g) << 8) | clamp(b);
            }
        }
    }

    private static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v)));
    }
}
