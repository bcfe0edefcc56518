/*
 * Forwards platform window-insets animation callbacks to an InsetsHost, keeping one AnimationState
 * per platform animation in animationStates. Any callback creates that state the first time it
 * sees an animation, and onEnd passes the state to host.endAnimation and then removes it.
 * onPrepare raises host.preparing and host.animating, and onStart lowers preparing and returns
 * rebuilt bounds. onProgress copies each animation's fraction into its state before running the
 * insets through host.controller.
 */
package ru.torlavik.mobile.internal;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
   public ArrayList<AnimationState> runningAnimations;
   public final HashMap<WindowInsetsAnimation, AnimationState> animationStates;
   public final InsetsHost host;

   public InsetsAnimationCallback(InsetsHost host) {
      super(host.dispatchMode);
      this.host = host;
      this.animationStates = new HashMap<>();
   }

   /**
    * Creates the state lazily; the AnimationCompat wrapper is attached only on API 30 and above.
    */
   public final AnimationState getOrCreateAnimation(WindowInsetsAnimation animation) {
      AnimationState state = this.animationStates.get(animation);
      if (state == null) {
         state = new AnimationState(0, null, 0L);
         if (Build.VERSION.SDK_INT >= 30) {
            state.compat = new AnimationCompat(animation);
         }

         this.animationStates.put(animation, state);
      }

      return state;
   }

   public final void onEnd(WindowInsetsAnimation animation) {
      this.host.endAnimation(this.getOrCreateAnimation(animation));
      // Removing the entry after endAnimation keeps the map from holding finished animations.
      this.animationStates.remove(animation);
   }

   public final void onPrepare(WindowInsetsAnimation animation) {
      InsetsHost host = this.host;
      this.getOrCreateAnimation(animation);
      host.preparing = true;
      host.animating = true;
   }

   public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
      // The list is allocated once, sized to the first frame's animation count, then cleared and
      // refilled on every later call.
      ArrayList<AnimationState> running = this.runningAnimations;
      if (running == null) {
         running = new ArrayList<>(animations.size());
         Collections.unmodifiableList(running);
         this.runningAnimations = running;
      } else {
         running.clear();
      }

      // Walking backwards stores states in reverse platform order, so animations [A, B, C] give
      // [C, B, A].
      for (int i = animations.size() - 1; i >= 0; --i) {
         WindowInsetsAnimation animation = animations.get(i);
         AnimationState state = this.getOrCreateAnimation(animation);
         float fraction = animation.getFraction();
         state.compat.setFraction(fraction);
         this.runningAnimations.add(state);
      }

      InsetsHost host = this.host;
      WindowInsetsCompat compatInsets = WindowInsetsCompat.fromWindowInsets(null, insets);
      InsetsController controller = host.controller;
      InsetsController.applyInsets(controller, compatInsets);
      // A consumed controller yields EMPTY insets; otherwise the wrapped insets are converted back
      // and returned.
      if (controller.consumed) {
         compatInsets = WindowInsetsCompat.EMPTY;
      }

      return compatInsets.toWindowInsets();
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      InsetsHost host = this.host;
      this.getOrCreateAnimation(animation);
      Insets lower = Insets.fromPlatform(bounds.getLowerBound());
      Insets upper = Insets.fromPlatform(bounds.getUpperBound());
      // preparing is cleared before the transition begins and the bounds are rebuilt.
      host.preparing = false;
      AnimationHelper.beginTransition();
      return AnimationHelper.createBounds(lower.toPlatform(), upper.toPlatform());
   }
}
