// Stand-in for the app's unpublished message runtime.
package app.messages;

import java.util.ArrayList;

final class ov3 extends ArrayList<Object> {
    boolean mutable;

    boolean zzc() {
        return this.mutable;
    }
}
