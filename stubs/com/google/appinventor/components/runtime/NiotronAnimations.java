// Stand-in for the NiotronAnimations extension component: pulse or shake a component's view, then raise AnimationEnd(component).
package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.view.View;

public class NiotronAnimations extends AndroidNonvisibleComponent {
  public NiotronAnimations(ComponentContainer container) { super(container.$form()); }

  /** Runs the animation (Pulse or Shake) repeat times, each lasting duration ms, after delay ms. */
  public void ShowAnimation(Component component, int duration, int delay, int repeat, String animation) {
    View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView()
        : ((Activity) component).getWindow().getDecorView();
    ObjectAnimator animator = animation.equalsIgnoreCase("Shake")
        ? ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, 25, -25, 25, -25, 15, -15, 6, -6, 0)
        : ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
    animator.setDuration(duration);
    animator.setStartDelay(delay);
    animator.setRepeatCount(Math.max(0, repeat - 1));
    animator.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator a) { EventDispatcher.dispatchEvent(NiotronAnimations.this, "AnimationEnd", component); }
    });
    animator.start();
  }
}
