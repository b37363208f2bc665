package story.com.selvifen.drateZa;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import story.com.selvifen.BaseActivity;
import app.armor.ViewExtKt;
import app.drateza.DrateZaTenClick;
import app.armor.GameState;
import app.armor.GameActionsKt;
import story.com.selvifen.R;

/**
 * A class representing dialog part of act ten in chapter ten.
 * The shown text depends on the chosen level.
 */
public final class DrateZaActTenActivity extends BaseActivity {

  /**
   * This follows the same pattern as act six part two. The text varies for a level of 1, 2 or 3,
   * and any other value keeps the layout default.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chapter_ten_act_ten);

    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView drateZaActTenLayout = findViewById(R.id.chapter_ten_act_ten_layout);
    GameActionsKt.applyThemeBackground(this, drateZaActTenLayout);
    setupNextButton();

    // Act nine's choice, which its listener stores as the transition number.
    switch (GameState.INSTANCE.getTransitionNumber()) {
      case 1:
        ((TextView) findViewById(R.id.TV_chapter_ten_act_ten_p1)).setText(R.string.STR_chapter_ten_act_ten_p1_1);
        break;
      case 2:
        ((TextView) findViewById(R.id.TV_chapter_ten_act_ten_p1)).setText(R.string.STR_chapter_ten_act_ten_p1_2);
        break;
      case 3:
        ((TextView) findViewById(R.id.TV_chapter_ten_act_ten_p1)).setText(R.string.STR_chapter_ten_act_ten_p1_3);
        break;
    }
  }

  /**
   * A method for setting up next button onClickListener.
   * It sets up new intent launching new activity and closing this one.
   */
  public final void setupNextButton() {
    Button nextButton = findViewById(R.id.BTN_chapter_ten_act_ten_next_btn);
    ViewExtKt.setOnSafeClickListener(nextButton, new DrateZaTenClick(this));
  }
}
