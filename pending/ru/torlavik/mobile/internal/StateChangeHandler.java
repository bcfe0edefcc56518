/*
 * Reacts to a sign-in event by updating session state and then starting or clearing a session.
 * When the event's value matches the current signed-in flag, it does nothing. Otherwise it stores
 * the new flag. If the user is signed in, the handler is enabled and not offline, it builds a
 * session request, attaches a task to the storage manager, stores the request in the storage
 * reference, the pair and the state, and starts the session. In any other case it clears the
 * session. A true event then launches a refresh coroutine if a session exists, and a false event
 * cancels the session handle.
 */
package ru.torlavik.mobile.internal;

public final class StateChangeHandler extends LambdaBase implements ComposableSlot {

    public final SessionState state;
    public final boolean isEnabled;
    public final boolean isOffline;
    public final SessionStorage storage;
    public final RequestParams requestParams;
    public final ScopeHolder scope;
    public final ErrorHandler errorHandler;
    public final SessionHandle sessionHandle;
    public final CoroutineScope coroutineScope;
    public final Repository repository;

    public StateChangeHandler(SessionState sessionState, boolean isEnabled, boolean isOffline,
                              SessionStorage storage, RequestParams requestParams, ScopeHolder scope,
                              ErrorHandler errorHandler, SessionHandle sessionHandle,
                              CoroutineScope coroutineScope, Repository repository) {
        super(1);
        this.state = sessionState;
        this.isEnabled = isEnabled;
        this.isOffline = isOffline;
        this.storage = storage;
        this.requestParams = requestParams;
        this.scope = scope;
        this.errorHandler = errorHandler;
        this.sessionHandle = sessionHandle;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        SignInEvent event = (SignInEvent) obj;
        SessionState sessionState = this.state;

        // Repeated events are ignored. For example, if the user is already signed in and the event
        // is true, it returns at once, so no second session is built.
        if ((sessionState.isSignedIn() == event.getValue()) != false) {
            return Unit.INSTANCE;
        }

        // The flag is written before the check below, so isSignedIn there already reflects the
        // event.
        sessionState.loggedIn.setValue(event.getValue());

        if (sessionState.isSignedIn() && this.isEnabled && !this.isOffline) {
            SessionStorage sessionStorage = this.storage;
            RequestParams requestParams = this.requestParams;
            SessionState sessionState2 = this.state;
            ConstantsHolder.Companion.getClass();
            Http2Pair pair = new Http2Pair();
            // The task gets the pair before the pair's value is set; the pair is filled with the
            // session request a few steps later.
            Task task = new Task(23, sessionState2.context, sessionState2.successCallback, pair);
            sessionStorage.manager.attach(requestParams, this.scope, task, sessionState2.secondaryCallback);
            SessionRequest sessionRequest = new SessionRequest(sessionStorage, sessionStorage.manager);
            sessionStorage.ref.set(sessionRequest);
            pair.value = sessionRequest;
            sessionState2.session = sessionRequest;
            SessionActions.startSession(sessionState2, requestParams, this.errorHandler);
        } else {
            // Signing out, a disabled handler and offline mode all lead to clearing the session.
            SessionActions.clearSession(this.state);
        }

        if (event.getValue()) {
            // Refresh runs only when a session is present after the start or clear step above.
            SessionInfo sessionInfo2 = this.state.getSession();
            if (sessionInfo2 != null) {
                RequestParams requestParams2 = this.requestParams;
                Repository repository = this.repository;
                SessionState sessionState3 = this.state;
                ErrorHandler errorHandler = this.errorHandler;
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine(repository, requestParams2, sessionState3, sessionInfo2, errorHandler, null);
                RuntimeHelpers.launch(this.coroutineScope, null, null, refreshCoroutine, 3);
            }
        }

        if (!event.getValue()) {
            // On sign-out the session handle is cancelled after the session has been cleared.
            this.sessionHandle.cancel(null);
        }

        return Unit.INSTANCE;
    }
}
