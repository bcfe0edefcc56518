/*
 * A Google Play services style API call that, when executed, completes a StatusCallback's task
 * with Boolean false or fails it. execute runs runTask and routes errors: a DeadObjectException
 * fails the callback with a derived status and is rethrown, another RemoteException fails it with
 * a status, and a RuntimeException is set on the callback directly. runTask removes the client's
 * task entry for the null key, completes the shared TaskState under its lock and hands it to its
 * owner.
 */
package ru.torlavik.mobile.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class FeatureTaskCall extends ApiCallBase {

  public final StatusCallback callback;

  public FeatureTaskCall(StatusCallback callback) {
    super(4);
    this.callback = callback;
  }

  @Override
  public final void onFailure(Status status) {
    ApiException exception = new ApiException(status);
    this.callback.setException(exception);
  }

  @Override
  public final void onException(RuntimeException e) {
    this.callback.setException(e);
  }

  @Override
  public final void notifyResult(WorkTagRepository workTagRepository, boolean z) {
  }

  @Override
  public final boolean accepts(ApiClient apiClient) {
    // Fails through checkNotNull if the client has no task under the null key; otherwise it always
    // returns false.
    CoreUtils.checkNotNull(apiClient.tasks.get(null));
    return false;
  }

  @Override
  public final Feature3[] getRequiredFeatures(ApiClient apiClient) {
    // Performs the same entry check as accepts and asks for no features.
    CoreUtils.checkNotNull(apiClient.tasks.get(null));
    return null;
  }

  @Override
  public final void execute(ApiClient client) throws DeadObjectException {

    try {
      runTask(client);
    } catch (DeadObjectException e) {
      onFailure(ApiCallBase.statusFromException(e));
      // Rethrown after the callback has failed, so the caller also sees the dead connection.
      throw e;
    } catch (RemoteException e) {
      onFailure(ApiCallBase.statusFromException(e));
      return;
    } catch (RuntimeException e) {
      this.callback.setException(e);
      return;
    }
  }

  public final void runTask(ApiClient client) throws RemoteException {
    // Unlike accepts, this consumes the client's entry for the null key.
    CoreUtils.checkNotNull(client.tasks.remove(null));
    StatusCallback callback = this.callback;
    Boolean result = Boolean.FALSE;

    TaskState taskState = callback.state;
    Object lock = taskState.lock;

    // Only the first completion takes effect: a state that is already completed returns at once,
    // so a repeated run neither overwrites the result nor dispatches again.
    synchronized (lock) {
      if (taskState.completed) {
        return;
      }
      taskState.completed = true;
      taskState.result = result;
    }

    // Dispatch happens outside the lock, so the owner's code runs without holding it.
    taskState.owner.dispatch(taskState);
  }
}
