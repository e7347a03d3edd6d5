/*
 * Bottom panel that asks the user to turn notifications on. Its two buttons report the user's
 * choice to the PromotionListener it is given, together with the trigger that caused the panel to
 * be shown. It keeps no state of its own across rebuilds.
 */
package com.google.android.apps.earth.notifications;

import android.view.View;
import android.widget.Button;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.ConfigurationState;

/**
 * The UI panel that prompts the user to enroll in Earth notifications, based on a specific
 * enrollment trigger (such as a voyager story or I'm feeling lucky).
 */
public class PromotionPanel extends ConfigurableViewFragment<PromotionListener> {
  private final EnrollmentTrigger trigger;
  private PromotionListener listener;
  private Button turnOnButton;
  private Button noThanksButton;

  /** Constructor. */
  public PromotionPanel() {
    // The framework recreates fragments through the no-argument constructor, so a recreated panel
    // reports UNKNOWN as its trigger.
    this(EnrollmentTrigger.UNKNOWN);
  }

  public PromotionPanel(EnrollmentTrigger enrollmentTrigger) {
    this.trigger = enrollmentTrigger;
  }

  @Override
  protected void setListener(PromotionListener listener) {
    this.listener = listener;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.notification_promotion_panel;
  }

  @Override
  protected boolean shouldRebuild(ConfigurationState oldConfig, ConfigurationState newConfig) {
    // Rebuilds only when the orientation or the tablet layout changes. For example, portrait to
    // landscape rebuilds, while any other configuration change keeps the existing view.
    return oldConfig.portrait != newConfig.portrait || oldConfig.tablet != newConfig.tablet;
  }

  @Override
  protected Object saveContentState(View contentView) {
    // There is no state to save.
    return null;
  }

  @Override
  protected void bindContentView(View contentView, Object savedState) {
    turnOnButton =
        (Button)
            contentView.findViewById(
                ResourceIds.notification_promotion_turn_on_button);
    // listener is read when the button is clicked, not when the view is bound, so a listener set
    // after binding is still used.
    turnOnButton.setOnClickListener(v -> listener.accept(trigger));
    noThanksButton =
        (Button)
            contentView.findViewById(
                ResourceIds.notification_promotion_no_thanks_button);
    noThanksButton.setOnClickListener(v -> listener.decline(trigger));
  }

  @Override
  protected void onContentViewCreated(View contentView, Object savedState) {}
}
