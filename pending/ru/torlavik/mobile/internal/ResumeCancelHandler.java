/*
 * On cancellation, asks the owning Scheduler to resume the request with the token it finds for the
 * stored one and the stored value. If no token is found or the resume is refused, it sends a
 * Message2(2) with 2 to the request's transport and tries once more. If that also fails, it
 * delivers a result built from the request and value.
 */
package ru.torlavik.mobile.internal;

public final class ResumeCancelHandler extends ResumeBase {

    public final Scheduler owner;
    public final Request request;
    public final Token token;
    public final Object value;

    public ResumeCancelHandler(Scheduler owner, Request request, Token token, Object value) {
        this.owner = owner;
        this.request = request;
        this.token = token;
        this.value = value;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        Token t = Scheduler.findToken(this.token);
        // A missing token and a refused resume take the same fallback path.
        if (t == null || !owner.tryResume(request, t, value)) {
            request.transport.send(new Message2(2), 2);

            // Retry the lookup once after notifying the transport
            Token t2 = Scheduler.findToken(this.token);
            if (t2 == null || !owner.tryResume(request, t2, value)) {
                owner.deliver(owner.buildResult(request, value));
            }
        }
    }
}
