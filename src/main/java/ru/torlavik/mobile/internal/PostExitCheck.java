/*
 * Value provider whose result depends on mode. With 0 it returns true only when both the
 * transition's current state and the target state equal PostExit; any other mode returns
 * state.computeValue().
 */
package ru.torlavik.mobile.internal;

public final class PostExitCheck extends LambdaBase implements ValueProvider2 {
  public final int mode;
  public final VisibilityTransition state;

  public PostExitCheck(VisibilityTransition state, int mode) {
    super(0);
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        {
          VisibilityTransition state = this.state;
          if (state.transition.currentState() != TransitionState.PostExit
              || state.targetState.getValue() != TransitionState.PostExit) {
            return false;
          }
          return true;
        }
      default:
        return state.computeValue();
    }
  }
}
