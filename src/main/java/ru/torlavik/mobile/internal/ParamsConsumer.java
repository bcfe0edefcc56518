/*
 * Holds an int, a yads.ye target and a boolean. On invoke it forwards them, with the received
 * object, to one of two static calls on yads.lb0 chosen by mode.
 */
package ru.torlavik.mobile.internal;

public final class ParamsConsumer implements yads.og1 {

    public final int mode;
    public final yads.ye target;
    public final int index;
    public final boolean flag;

    /**
     * This constructor always sets mode 1.
     */
    public ParamsConsumer(int index, yads.ye target, boolean flag) {
        this.mode = 1;
        this.target = target;
        this.index = index;
        this.flag = flag;
    }

    public ParamsConsumer(yads.ye target, boolean flag, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 passes flag before index to lb0.a, and mode 1 passes index before flag to lb0.a.
        // Any other mode passes flag and index to lb0.b. obj must be a yads.af, or the cast
        // throws.
        switch (mode) {
            case 0:
                {
                    int index = this.index;
                    yads.af event = (yads.af) obj;
                    yads.lb0.a(target, this.flag, index, event);
                    return;
                }
            case 1:
                {
                    boolean flag = this.flag;
                    yads.af event = (yads.af) obj;
                    yads.lb0.a(target, this.index, flag, event);
                    return;
                }
            default:
                {
                    int index = this.index;
                    yads.af event = (yads.af) obj;
                    yads.lb0.b(target, this.flag, index, event);
                    return;
                }
        }
    }

}
