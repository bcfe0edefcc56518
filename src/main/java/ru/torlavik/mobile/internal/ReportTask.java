/*
 * Runnable that calls a() on the held controller for type 0 and b() for any other type, so either
 * call can be posted to run later.
 */
package ru.torlavik.mobile.internal;

public final class ReportTask implements Runnable {
    public final int type;
    public final com.my.target.r9 adKitFrameworkController;

    public ReportTask(com.my.target.r9 r9Var, int i) {
        this.type = i;
        this.adKitFrameworkController = r9Var;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.adKitFrameworkController.a();
                break;
            default:
                this.adKitFrameworkController.b();
                break;
        }
    }
}
