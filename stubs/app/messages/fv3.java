// Stand-in for the app's unpublished message runtime.
package app.messages;

public abstract class fv3 implements Cloneable {
    static void D(final Class<?> type, final fv3 instance) {
    }

    static ov3 x() {
        return new ov3();
    }

    static ov3 y(final ov3 list) {
        final ov3 copy = new ov3();
        copy.addAll(list);
        copy.mutable = true;
        return copy;
    }

    static Object A(final fv3 instance, final String info, final Object[] objects) {
        return new Object[] {instance, info, objects};
    }

    final Object k() {
        return I(5, null, null);
    }

    public abstract Object I(int method, Object arg1, Object arg2);

    @Override
    protected fv3 clone() {
        try {
            return (fv3) super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
