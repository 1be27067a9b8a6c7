// Stand-in for the app's unpublished message runtime.
package app.messages;

public abstract class cv3 {
    fv3 b;
    private boolean built;

    cv3(final fv3 message) {
        this.b = message;
    }

    public fv3 build() {
        this.built = true;
        return this.b;
    }

    final void o() {
        if (this.built) {
            this.b = this.b.clone();
            this.built = false;
        }
    }
}
