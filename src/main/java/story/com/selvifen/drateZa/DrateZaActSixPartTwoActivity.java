package story.com.selvifen.drateZa;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import story.com.selvifen.BaseActivity;
import app.armor.ViewExtKt;
import kotlin.Unit;
import app.drateza.DrateZaSixPartTwoClick;
import app.armor.GameState;
import app.armor.GameActionsKt;
import story.com.selvifen.R;

/**
 * A class representing dialog part of act six in chapter ten.
 * The shown text depends on the chosen level.
 */
public final class DrateZaActSixPartTwoActivity extends BaseActivity {

  /**
   * Shows one of three texts for the level picked earlier in the chapter. A level outside 1 to 3
   * leaves the layout's own text in place.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chapter_ten_act_six_part_two);

    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView drateZaActSixPartTwoLayout = findViewById(R.id.chapter_ten_act_six_part_two_layout);
    GameActionsKt.applyThemeBackground(this, drateZaActSixPartTwoLayout);
    setupNextButton();

    // Act six's choice, which its click stores as the transition number.
    switch (GameState.INSTANCE.getTransitionNumber()) {
      case 1:
        ((TextView) findViewById(R.id.TV_chapter_ten_act_six_part_two_p1)).setText(R.string.STR_chapter_ten_act_six_part_two_p1_1);
        break;
      case 2:
        ((TextView) findViewById(R.id.TV_chapter_ten_act_six_part_two_p1)).setText(R.string.STR_chapter_ten_act_six_part_two_p1_2);
        break;
      case 3:
        ((TextView) findViewById(R.id.TV_chapter_ten_act_six_part_two_p1)).setText(R.string.STR_chapter_ten_act_six_part_two_p1_3);
        break;
    }
  }

  /**
   * A method for setting up next button onClickListener.
   * It sets up new intent launching new activity and closing this one.
   */
  public final void setupNextButton() {
    Button nextButton = findViewById(R.id.BTN_chapter_ten_act_six_part_two_next_btn);
    ViewExtKt.setOnSafeClickListener(nextButton, view -> {
      new DrateZaSixPartTwoClick(this).onClick(view);
      // Calling finish() keeps this screen off the back stack, so Back from act seven does not
      // return here.
      finish();
      return Unit.INSTANCE;
    });
  }
}
