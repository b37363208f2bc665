package story.com.selvifen.drateZa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import story.com.selvifen.BaseActivity;
import app.armor.ViewExtKt;
import app.drateza.DrateZaThreePartTwoClick;
import app.armor.GameState;
import app.armor.GameActionsKt;
import story.com.selvifen.R;

/**
 * A class representing act three part two in chapter ten.
 * It allows to choose a difficulty level.
 */
public final class DrateZaActThreePartTwoActivity extends BaseActivity {

  /**
   * Act three opens this screen on its second choice. Here the player may set 1 or 2
   * before DrateZaThreePartTwoClick moves on.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chapter_ten_act_three_part_two);

    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView drateZaActThreePartTwoLayout = findViewById(R.id.chapter_ten_act_three_part_two_layout);
    GameActionsKt.applyThemeBackground(this, drateZaActThreePartTwoLayout);
    setupNextButton();
  }

  /**
   * A method for setting chosen difficulty level.
   * @param view current view
   */
  public final void onRadioButtonClicked(View view) {
    // Unchecked clicks and unknown ids write nothing, so pressing next without a choice carries 0
    // into DrateZaThreePartTwoClick, which then stays on this screen.
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton) view).isChecked();
      int id = ((RadioButton) view).getId();
      switch (id) {
        case R.id.RB_chapter_ten_act_three_part_two_rb1:
          if (checked)
            GameState.INSTANCE.setDifficulty(1);
          break;
        case R.id.RB_chapter_ten_act_three_part_two_rb2:
          if (checked)
            GameState.INSTANCE.setDifficulty(2);
          break;
      }
    }
  }

  /**
   * A method for setting up next button onClickListener.
   * It sets up new intent launching new activity and closing this one.
   */
  public final void setupNextButton() {
    Button nextButton = findViewById(R.id.BTN_chapter_ten_act_three_part_two_next_btn);
    ViewExtKt.setOnSafeClickListener(nextButton, new DrateZaThreePartTwoClick(this));
  }
}
