// Stand-in for the RenderScript support library (renderscript-v8.jar of the build tools, not served by
// Maven Central): the context the allocations and scripts belong to. The work is done in plain Java.
package android.support.v8.renderscript;

import android.content.Context;

public class RenderScript {
    private RenderScript() {
    }

    /**
     * The context is ignored here; the library creates a RenderScript context from it.
     */
    public static RenderScript create(Context context) {
        return new RenderScript();
    }
}
